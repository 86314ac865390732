// Stand-in for the Coinbase wallet SDK's Web3JsonRPC: a request its wallet app answers.
package u3

abstract class b0_2
