// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.AddEthereumChain.
package u3

data class A_2(
    val chainId: String, val blockExplorerUrls: List<String>?, val chainName: String, val iconUrls: List<String>?,
    val nativeCurrency: i_2?, val rpcUrls: List<String>,
) : b0_2()
