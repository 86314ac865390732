/*
 * The wallet connection's set-up states; RootScreen mirrors the current one.
 */
package walletconnect

enum class ConnectionStatus { IDLE, LOADING, SUCCESS, ERROR }
