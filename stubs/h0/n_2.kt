// Stand-in for Compose's Modifier.Node: its links in the chain (Z parent, m0_3 child), kind sets (X its own, Y its children's) and attached flag (t0).
package h0

open class n_2 {
    @JvmField var Z: n_2? = null
    @JvmField var m0_3: n_2? = null
    @JvmField var X: Int = 0
    @JvmField var Y: Int = 0
    @JvmField var t0: Boolean = false
}
