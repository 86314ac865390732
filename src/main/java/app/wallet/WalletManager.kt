/*
 * Another name for walletconnect.WalletConnectClient, the app's wallet connection.
 */
package app.wallet

typealias WalletManager = walletconnect.WalletConnectClient
