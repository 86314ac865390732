// Stand-in for the wallet SDK's the wallets UI state.
package walletstate

interface WalletsState
