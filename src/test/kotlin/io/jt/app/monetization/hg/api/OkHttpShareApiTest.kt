/*
 * Checks OkHttpShareApi's consent calls and its error mapping against a fresh local BackendServer.
 * JUnit builds a new instance per test, and the fields initialise in order: the server starts and
 * sets api.base.url before the api is built. A JWT is then fetched through OkHttpLogin's Google
 * path, blocking until it arrives. Results are cast to SuccessResult or ApiError, so any other
 * kind fails with ClassCastException.
 */
package io.jt.app.monetization.hg.api

import backend.BackendServer
import io.app.common.api.ApiError
import io.app.common.api.SuccessResult
import io.app.login.api.OkHttpLogin
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OkHttpShareApiTest {
    private val server = BackendServer.start().also { System.setProperty("api.base.url", it.baseUrl) }
    private val api = OkHttpShareApi()
    private val jwt = runBlocking { (OkHttpLogin().fetchTokenWithGoogle("google-id-token") as SuccessResult).data as String }

    @After
    fun stop() = server.stop()

    private fun error(result: Any) = (result as ApiError).error

    @Test
    fun consentIsCreatedFetchedAndUpdatedWithTheJwt() = runBlocking {
        assertEquals(Unit, (api.createConsent(jwt, "user-1") as SuccessResult).data)
        val consent = (api.fetchStatus("user-1", jwt) as SuccessResult).data as ShareConsent
        assertEquals(ConsentStatus.ACTIVE, consent.status)
        assertEquals(Unit, (api.updateConsent(consent.id, jwt, "user-1") as SuccessResult).data)
    }

    @Test
    fun failuresMapToTheirMessages() = runBlocking {
        api.createConsent(jwt, "user-2")
        val id = ((api.fetchStatus("user-2", jwt) as SuccessResult).data as ShareConsent).id
        // Another client sets a status this app does not know.
        val put = Request.Builder().url(server.baseUrl + id).header("Authorization", "Bearer $jwt")
            .put("""{"user_id":"user-2","status":"paused"}""".toRequestBody("application/json".toMediaType())).build()
        // The PUT goes through a bare OkHttpClient with the same bearer JWT, skipping
        // OkHttpShareApi; close() releases the response, whose code is not checked.
        OkHttpClient().newCall(put).execute().close()
        assertEquals("Unknown status: paused", error(api.fetchStatus("user-2", jwt)))
        assertEquals("Server error", error(api.fetchStatus("no/such/route", jwt)))
        assertEquals("Malformed URL", error(api.fetchStatus("bad:id", jwt)))

        // A server started and stopped at once leaves a base URL nothing listens on, so a new
        // OkHttpShareApi fails to connect and must report Unknown error. The property stays
        // pointed there until the next test's server resets it.
        System.setProperty("api.base.url", BackendServer.start().apply { stop() }.baseUrl)
        assertEquals("Unknown error", error(OkHttpShareApi().fetchStatus("user-2", jwt)))
    }
}
