// Stand-in for the wallet modal's session; one made from a wallet app's handshake holds the address (a), chain id (b) and network name (c).
package L7

open class b {
    @JvmField
    val a: String?
    @JvmField
    val b: String?
    @JvmField
    val c: Any?

    constructor() {
        a = null
        b = null
        c = null
    }

    constructor(address: String, chainId: String, networkName: Any?) {
        a = address
        b = chainId
        c = networkName
    }
}
