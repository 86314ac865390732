// Stand-in for the wallet SDK's wallets UI state.
package L7

interface i_2
