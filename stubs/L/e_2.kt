// Stand-in for foundation's bring-into-view bounds lambda: the child's bounds in the node, from g_2.s0.
package L

class e_2(@JvmField val a: g_2, @JvmField val b: G0.e0_2, @JvmField val c: Any) : () -> Any? {
    override fun invoke(): Any? = g_2.s0(a, b, c)
}
