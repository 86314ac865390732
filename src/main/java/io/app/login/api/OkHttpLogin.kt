package io.app.login.api

import io.app.common.api.BaseApi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Each request runs inside withBaseRequestHandling on a scope bound to Dispatchers.IO.
 */
class OkHttpLogin : BaseApi(CoroutineScope(Dispatchers.IO)) {
    private var initialized = false

    suspend fun fetchToken(signedMessage: String, walletKey: String) = withBaseRequestHandling {
        TODO()
    }

    suspend fun fetchTokenWithFacebook(message: String) = withBaseRequestHandling {
        TODO()
    }

    suspend fun fetchSignatureMessage(address: String) = withBaseRequestHandling {
        TODO()
    }

    suspend fun fetchTokenWithGoogle(token: String) = withBaseRequestHandling {
        TODO()
    }
}
