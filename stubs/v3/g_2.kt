// Stand-in for a wallet app's successful handshake result entry: its JSON value.
package v3

interface g_2 : h {
    val a: String
}
