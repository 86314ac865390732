/*
 * Calls the authentication endpoints. It fetches a signature message for a wallet address, and
 * exchanges a wallet signature, Facebook access token or Google ID token for a JWT. Every call
 * runs inside withBaseRequestHandling: it returns parseError's result if there is one, then
 * unwraps the body into a private data class and returns SuccessResult or unknownError. The three
 * token exchanges also store the X-New-User header in initialized, which openWalletOnLogin
 * exposes, so that flag reflects only the latest token exchange.
 */
package io.app.login.api

import io.app.common.api.BaseApi
import io.app.common.api.SuccessResult
import okhttp3.Request

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class OkHttpLogin : BaseApi(CoroutineScope(Dispatchers.IO)) {

    private data class Signature(
        val messageSignature: String
    )

    private data class Jwt(
        val jwt: String
    )

    private data class WalletRequestBody(
        val wallet: String,
        val signature: String
    )

    private data class FacebookRequestBody(
        val accessToken: String
    )

    private data class GoogleRequestBody(
        val idToken: String
    )

    /**
     * An error response resets this to false. Per String.toBoolean, only a header value of "true"
     * (in any case) sets it to true.
     */
    var initialized = false //If there's not a new-user header, this is false

    val openWalletOnLogin get() = initialized

    /**
     * Thin alias for fetchSignatureMessage. login likewise delegates to fetchToken.
     */
    suspend fun getNonce(address: String) = fetchSignatureMessage(address)

    suspend fun login(wallet: String, signature: String) = fetchToken(wallet, signature)

    suspend fun fetchToken(wallet: String, signature: String) = withBaseRequestHandling {
        val response = execute(
            path = "auth/jwt/tokens",
            block = { configureWalletPost(wallet, signature, it) }
        )
        // An error ends the call early and clears initialized, so a new-user flag from an earlier
        // login does not carry over.
        parseError(response)
            ?.let {
                initialized = false
                return@withBaseRequestHandling it
            }

        // For example, "X-New-User: TRUE" gives true, while a missing header or a null response
        // gives false.
        initialized = response?.header("X-New-User")
            ?.toBoolean() ?: false

        // If there is no response, or the body has no jwt field, the call falls through to
        // unknownError.
        val data = response?.parseWrapped<Jwt>()
        val fetchedJwt = data?.jwt
        if (fetchedJwt != null) {
            return@withBaseRequestHandling SuccessResult(fetchedJwt)
        }
        unknownError()
    }

    /**
     * Serializes the wallet and signature to JSON and sets it as the POST body on the builder that
     * execute supplies.
     */
    private fun configureWalletPost(wallet: String, signature: String, builder: Request.Builder): Request.Builder {
        val body = WalletRequestBody(wallet, signature)
            .toJsonBody()

        builder.post(body)
        return builder
    }

    /**
     * Same flow as fetchToken, against the Facebook endpoint with an access-token body.
     */
    suspend fun fetchTokenWithFacebook(accessToken: String) = withBaseRequestHandling {
        val response = execute(
            path = "auth/jwt/facebook/tokens",
            block = { configureFacebookPost(accessToken, it) }
        )
        parseError(response)
            ?.let {
                initialized = false
                return@withBaseRequestHandling it
            }

        initialized = response?.header("X-New-User")
            ?.toBoolean() ?: false

        val data = response?.parseWrapped<Jwt>()
        val fetchedJwt = data?.jwt
        if (fetchedJwt != null) {
            return@withBaseRequestHandling SuccessResult(fetchedJwt)
        }
        unknownError()
    }

    private fun configureFacebookPost(token: String, builder: Request.Builder): Request.Builder {
        val body = FacebookRequestBody(token)
            .toJsonBody()

        builder.post(body)
        return builder
    }

    /**
     * Unlike the token exchanges, this call never reads X-New-User or changes initialized, even on
     * error.
     */
    suspend fun fetchSignatureMessage(address: String) = withBaseRequestHandling {
        val response = execute(
            path = "auth/signature_messages/$address",
            block = { it.get() }
        )
        parseError(response)
            ?.let { return@withBaseRequestHandling it }

        val data = response?.parseWrapped<Signature>()
        val fetchedSignature = data?.messageSignature
        if (fetchedSignature != null) {
            return@withBaseRequestHandling SuccessResult(fetchedSignature)
        }
        unknownError()
    }

    /**
     * Same flow as fetchToken, against the Google endpoint with an ID-token body.
     */
    suspend fun fetchTokenWithGoogle(token: String) = withBaseRequestHandling {
        val response = execute(
            path = "auth/jwt/google/tokens",
            block = { configureGooglePost(token, it) }
        )
        parseError(response)
            ?.let {
                initialized = false
                return@withBaseRequestHandling it
            }

        initialized = response?.header("X-New-User")
            ?.toBoolean() ?: false

        val data = response?.parseWrapped<Jwt>()
        val fetchedJwt = data?.jwt
        if (fetchedJwt != null) {
            return@withBaseRequestHandling SuccessResult(fetchedJwt)
        }
        unknownError()
    }

    private fun configureGooglePost(googleIdToken: String, builder: Request.Builder): Request.Builder {
        val body = GoogleRequestBody(googleIdToken)
            .toJsonBody()

        builder.post(body)
        return builder
    }
}
