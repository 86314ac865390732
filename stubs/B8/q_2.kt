// Stand-in for an R8-merged lambda group of Compose foundation: holds its kind and captured value.
package B8

class q_2(@JvmField val a: Any?, @JvmField val kind: Int)
