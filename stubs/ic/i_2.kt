// Stand-in for an R8-merged lambda of the wallet SDK (kind 14: a lazy initializer of the Coinbase SDK object): its body is not in this tree, so it gives nothing.
package ic

class i_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
