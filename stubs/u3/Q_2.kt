// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.SignTypedDataV3.
package u3

data class Q_2(val address: String, val typedDataJson: String) : b0_2()
