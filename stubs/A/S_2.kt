// Stand-in for an R8-merged Compose class (kind 11): a DisposableEffect's result made from a state and an effect handle.
package A

class S_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
