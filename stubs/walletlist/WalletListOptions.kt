// Stand-in for the wallet SDK's the wallet list's options.
package walletlist

interface WalletListOptions
