// Stand-in for an R8-merged lambda group of the Compose runtime: holds its kind and captured value.
package A

class O_2(@JvmField val kind: Int, @JvmField val a: Any?)
