/*
 * Reports any error the wallet returns for a sign request as CANCELED.
 */
package login

import app.keyset.KeysetManager

// The wallet answered the sign request with an error (the user declined).
class WalletErrorHandler(val onError: (WalletLoginResult) -> Unit, val manager: KeysetManager, kind: Int) : (Throwable) -> Unit {
    /**
     * Every throwable, whatever its type or message, becomes CANCELED, given to the manager first
     * and then to onError.
     */
    override fun invoke(error: Throwable) {
        manager.handleWalletError(WalletLoginResult.CANCELED)
        onError(WalletLoginResult.CANCELED)
    }
}
