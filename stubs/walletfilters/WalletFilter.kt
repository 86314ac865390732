// Stand-in for the wallet SDK's the wallet filter.
package walletfilters

interface WalletFilter
