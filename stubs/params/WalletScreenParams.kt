// Stand-in for a lambda the wallet SDK's wallet screens are given (kept as a Function, as compiled code holds it).
package params

typealias WalletScreenParams = Function<*>
