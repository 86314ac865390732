// Stand-in for the Coinbase wallet SDK's WatchAsset's options.
package u3

data class x_2(val address: String, val symbol: String?, val decimals: Int, val image: String?)
