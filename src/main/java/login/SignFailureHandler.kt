/*
 * Reports a failed send of the wallet sign request as UNKNOWN_ERROR.
 */
package login

import app.keyset.KeysetManager

// The sign request could not be sent to the wallet.
class SignFailureHandler(val onError: (WalletLoginResult) -> Unit, val manager: KeysetManager) : (Throwable) -> Unit {
    /**
     * The manager is told before onError, and the throwable's details never change the result.
     */
    override fun invoke(error: Throwable) {
        manager.handleWalletError(WalletLoginResult.UNKNOWN_ERROR)
        onError(WalletLoginResult.UNKNOWN_ERROR)
    }
}
