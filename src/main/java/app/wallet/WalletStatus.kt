/*
 * Another name for walletconnect.ConnectionStatus: IDLE, LOADING, SUCCESS or ERROR.
 */
package app.wallet

typealias WalletStatus = walletconnect.ConnectionStatus
