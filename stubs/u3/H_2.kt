// Stand-in for the Coinbase wallet SDK's Web3JsonRPC.RequestAccounts.
package u3

class H_2 : b0_2()
