// Stand-in for the wallet SDK's ping use case: a is its JSON-RPC interactor, whose peerResponse flows the peers' answers.
package j9

interface T_2 {
    val a: y0_2.Interactor
}
