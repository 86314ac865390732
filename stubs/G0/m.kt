// Stand-in for Compose's DelegatingNode: v0 is its first delegate.
package G0

open class m : h0.n_2() {
    @JvmField var v0: h0.n_2? = null
}
