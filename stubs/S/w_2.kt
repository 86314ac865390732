// Stand-in for an R8-merged lambda group of foundation: holds its kind and captured value.
package S

class w_2(@JvmField val a: Any?, @JvmField val kind: Int)
