// Stand-in for the wallet SDK's list footer action: tells the router the footer was clicked.
package t8

class e_2(@JvmField val a: w8.j, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = a.onFooterAction()
}
