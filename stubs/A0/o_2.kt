// Stand-in for foundation's hasScrollableContainer visitor (kind 1): notes whether an enabled scrollable container was met, and goes on until one is.
package A0

class o_2(@JvmField val a: kotlin.jvm.internal.Ref.BooleanRef, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        a.element = a.element || (node as D.V_2).enabled
        return !a.element
    }
}
