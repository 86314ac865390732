// Stand-in for a wallet app's handshake request: its JSON-RPC method.
package u3

interface f_2 {
    val a: String
}
