/*
 * Turns a failed or cancelled Google or Facebook sign-in into an error result for
 * KeysetManager.handleSocialLoginResult.
 */
package app.auth

import app.keyset.KeysetManager
import app.login.LoginProvider
import callbacks.Callback
import io.app.common.api.ApiError

/**
 * A social sign-in failed or was cancelled (kind 1 Google, kind 0 Facebook): the login manager
 * takes it as a failed login, which clears the session and shows the error.
 */
class AuthStatusHandler(private val manager: KeysetManager, private val onResult: Callback, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kind 1 picks Google; every other kind, not only 0, picks Facebook.
        val provider = if (kind == 1) LoginProvider.GOOGLE else LoginProvider.FACEBOOK
        // The error text is fixed and the wallet flag is false for every failure, whatever went
        // wrong.
        KeysetManager.handleSocialLoginResult(manager, provider, ApiError("Sign-in failed"), false, onResult)
    }
}
