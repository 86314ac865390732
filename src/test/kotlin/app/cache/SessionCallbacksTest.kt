/*
 * Checks how SessionCallbacks routes each API result. A MessageError's text goes to the display
 * callback and the done callback runs once. A RetryableError sends the pending request again. A
 * failure with no errors neither shows anything nor finishes. A success is logged through the
 * RequestViewModel's logger as "Successful request: " plus the data.
 */
package app.cache

import android.os.Looper
import com.valtatix.foundation.util.Logger
import errors.MessageError
import errors.RetryableError
import network.ApiFailure
import network.ApiSuccess
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import requests.PendingRequest
import screens.RequestViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionCallbacksTest {
    private val logged = mutableListOf<String?>()
    private val logger = object : Logger {
        override fun error(throwable: Throwable) {}
        override fun error(message: String?) {}
        override fun log(message: String?) { logged += message }
    }

    @Test
    fun apiResultShowsMessageRetriesOrLogs() {
        val shown = mutableListOf<String>()
        var done = 0
        var sent = 0
        // The pending request only counts how often it is sent, which shows whether a retry ran it
        // again.
        val request: PendingRequest = { sent++ }
        val handler = SessionCallbacks(RequestViewModel(logger), request, { m: String -> shown += m }, { done++ }, 9)
        handler(ApiFailure(listOf(MessageError("Denied"))))
        assertEquals(listOf("Denied"), shown)
        assertEquals(1, done)
        handler(ApiFailure(listOf(RetryableError())))
        handler(ApiFailure(emptyList()))
        // Idling the main looper lets any retry posted there run before sent is checked. Only the
        // RetryableError sends again, so sent is 1 and done stays at 1.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sent)
        assertEquals(1, done)
        handler(ApiSuccess("ok"))
        assertEquals(listOf("Successful request: ok"), logged)
    }
}
