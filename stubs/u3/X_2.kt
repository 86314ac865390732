// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.SwitchEthereumChain.
package u3

data class X_2(val chainId: String) : b0_2()
