// Stand-in for an R8 singleton lambda of the Coinbase wallet SDK (e, a lazy initializer): its body is not in this tree, so it gives nothing.
package r3

class a_2 : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val e = a_2()
    }
}
