// Stand-in for a wallet-modal callback (kind 2) over the account screen state: holds it.
package p8

class f_2(@JvmField val a: m, @JvmField val kind: Int)
