// Stand-in for a wallet app's handshake account: address (a), chain id (b) and network name (c).
package u3

class c_2(@JvmField val a: String, @JvmField val b: Int, @JvmField val c: String?)
