// Stand-in for a wallet-modal callback (kind 3) over the account screen state: holds it.
package p8

class e_2(@JvmField val a: m, @JvmField val kind: Int)
