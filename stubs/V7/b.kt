// Stand-in: an R8-merged one-argument lambda of the wallet SDK, taken as the Function1 it is.
package V7

// The wallet SDK's Coinbase callback (kind 1, capturing its client): its body is not in this tree, so it takes its argument and does nothing.
fun b(kind: Int, captured: Any?): Function1<Any?, Any?> = { _ -> Unit }
