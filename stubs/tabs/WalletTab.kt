// Stand-in for the wallet modal's tabs.
package tabs

enum class WalletTab
