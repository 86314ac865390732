/*
 * Another name for walletconnect.WalletConnectClient.
 */
package wallet

typealias WalletSession = walletconnect.WalletConnectClient
