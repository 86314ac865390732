// Stand-in for the wallet modal's tabs: the platforms a wallet opens on, as its tab row names them.
package tabs

enum class WalletTab { Mobile, Web }
