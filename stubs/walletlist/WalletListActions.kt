// Stand-in for the wallet SDK's the wallet list's actions.
package walletlist

interface WalletListActions
