// Stand-in for Compose's NodeChain: c the inner coordinator, d the outer; e its tail node and f its head, when given.
package G0

class Z_2(@JvmField val c: Any, @JvmField val d: Any) {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
}
