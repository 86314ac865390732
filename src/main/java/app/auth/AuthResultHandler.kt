/*
 * Sends the token from a successful Google or Facebook sign-in to the matching LoginApi call, off
 * the main thread. It then hands the result, the provider, the API's openWalletOnLogin flag and
 * onResult to KeysetManager.handleSocialLoginResult. All of this runs in the activity's lifecycle
 * scope, so it stops if the activity is destroyed first.
 */
package app.auth

import androidx.lifecycle.lifecycleScope
import app.keyset.KeysetManager
import app.login.LoginProvider
import callbacks.Callback
import io.app.login.api.LoginApi
import io.jt.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A social sign-in's provider token (kind 1 Google: token and id token; kind 0 Facebook: access
 * token) is traded for the backend's JWT, and the login manager takes the result.
 */
class AuthResultHandler(private val manager: KeysetManager, private val onResult: Callback, private val kind: Int) :
    (String, String?) -> Unit {
    override fun invoke(token: String, idToken: String?) {
        // Only kind 1 means Google; kind 0 and any other value mean Facebook.
        val provider = if (kind == 1) LoginProvider.GOOGLE else LoginProvider.FACEBOOK
        (manager.e as MainActivity).lifecycleScope.launch {
            val api = LoginApi()
            // The request runs on the IO dispatcher, and the handling after it resumes on the
            // lifecycle scope's main dispatcher.
            val result = withContext(Dispatchers.IO) {
                if (kind == 1) api.fetchTokenWithGoogle(token) else api.fetchTokenWithFacebook(token)
            }
            KeysetManager.handleSocialLoginResult(manager, provider, result, api.openWalletOnLogin, onResult)
        }
    }
}
