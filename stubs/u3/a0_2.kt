// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.WatchAsset.
package u3

data class a0_2(val type: String, val options: x_2) : b0_2()
