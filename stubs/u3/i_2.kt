// Stand-in for the Coinbase wallet SDK's AddEthereumChain's native currency.
package u3

data class i_2(val name: String, val decimals: Int, val symbol: String)
