// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.SignTypedDataV4.
package u3

data class U_2(val address: String, val typedDataJson: String) : b0_2()
