// Stand-in for an R8-merged lambda group of Compose animation/foundation: holds its kind and captured values.
package A

class T_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
