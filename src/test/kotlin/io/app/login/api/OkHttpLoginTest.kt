/*
 * Drives OkHttpLogin against a local BackendServer, whose base URL is passed through the
 * api.base.url system property. Wallet login fetches a message, signs it with the wallet key and
 * trades the signature for a token. Provider login sends an id token with a kind number. The
 * initialized flag ends true only when the last login was a user's first one.
 */
package io.app.login.api

import backend.BackendServer
import io.app.common.api.ApiError
import io.app.common.api.ApiResult
import io.app.common.api.SuccessResult
import java.math.BigInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OkHttpLoginTest {
    /**
     * The property is set while this field initialises, so it is in place before api is built on
     * the next line.
     */
    private val server = BackendServer.start().also { System.setProperty("api.base.url", it.baseUrl) }
    private val api = OkHttpLogin()

    @After
    fun stop() = server.stop()

    /**
     * The fetchers are cast to suspend functions and invoked to get their ApiResult.
     */
    private suspend fun call(fetcher: Any) = (fetcher as suspend () -> Any?)() as ApiResult

    private fun sign(message: String, key: ECKeyPair) =
        Sign.signPrefixedMessage(message.toByteArray(), key).let { Numeric.toHexString(it.r + it.s + it.v) }

    @Test
    fun walletTokenNeedsTheWalletsSignatureOfTheFetchedMessage() = runBlocking {
        val key = ECKeyPair.create(BigInteger("4c0883a69102937d6231471b5dbb6204fe512961708279f3c6f1a4b5e1c9d3a1", 16))
        val wallet = "0x" + Keys.getAddress(key)

        val message = (call(SignatureMessageFetcher(api, wallet)) as SuccessResult).data as String
        val token = api.fetchToken(wallet, sign(message, key)) as SuccessResult
        // The returned token has three dot-separated parts.
        assertEquals(3, (token.data as String).split('.').size)
        assertTrue(api.initialized)

        val next = (api.fetchSignatureMessage(wallet) as SuccessResult).data as String
        // Signing the next message with another key gives "Invalid signature" and leaves
        // initialized false.
        val otherKey = ECKeyPair.create(BigInteger.TEN)
        assertEquals("Invalid signature", (api.fetchToken(wallet, sign(next, otherKey)) as ApiError).error)
        assertFalse(api.initialized)
    }

    @Test
    fun providerTokensMarkOnlyTheFirstLoginAsNewUser() = runBlocking {
        assertTrue(call(TokenFetcher(api, "id-token-1", 1)) is SuccessResult)
        assertTrue(api.initialized)
        // A second login with the same token and kind is no longer a new user.
        assertTrue(call(TokenFetcher(api, "id-token-1", 1)) is SuccessResult)
        assertFalse(api.initialized)
        // Kind 0 is Facebook: the same token there is another, new user.
        assertTrue(call(TokenFetcher(api, "id-token-1", 0)) is SuccessResult)
        assertTrue(api.initialized)
        assertTrue(call(TokenFetcher(api, "id-token-1", 0)) is SuccessResult)
        assertFalse(api.initialized)
    }
}
