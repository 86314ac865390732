// Stand-in for an R8 singleton lambda of the wallet SDK's Coinbase client (a lazy initializer): its body is not in this tree, so it gives nothing.
package app.wallet

class LazyInitializer : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val INSTANCE = LazyInitializer()
    }
}
