// Stand-in for the wallet SDK's wallet-selected handler: tells the router which wallet was chosen.
package w8

class d_2(@JvmField val a: j, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(wallet: Any?) = a.onWalletSelected(wallet)
}
