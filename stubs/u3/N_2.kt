// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.SignTransaction.
package u3

data class N_2(
    val fromAddress: String, val toAddress: String?, val weiValue: String, val data: String, val nonce: Int?,
    val gasPriceInWei: String?, val maxFeePerGas: String?, val maxPriorityFeePerGas: String?, val gasLimit: String?, val chainId: String,
) : b0_2()
