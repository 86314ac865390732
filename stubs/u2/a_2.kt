// Stand-in for an R8-merged lambda: kind 15 hands the clicked wallet on to the wallet-selected handler.
package u2

class a_2(@JvmField val kind: Int, @JvmField val a: w8.d_2) : (Any?) -> Any? {
    override fun invoke(wallet: Any?): Any? = a(wallet)
}
