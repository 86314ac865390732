// Stand-in for an R8-outlined piece of arithmetic: y(a, b, c, d) = a / b * c + d.
package V9

object m {
    @JvmStatic
    fun y(a: Int, b: Int, c: Int, d: Int) = a / b * c + d
}
