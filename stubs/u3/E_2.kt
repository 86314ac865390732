// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.PersonalSign (address first).
package u3

data class E_2(val address: String, val message: String) : b0_2()
