/*
 * Checks that MultiStepCoroutine shows a pending message in the snackbar host and keeps it while
 * it shows. It also checks that the manager's message becomes null once the snackbar is dismissed.
 */
package app.cache

import androidx.compose.material.SnackbarHostState
import io.jt.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiStepCoroutineTest {
    @Test
    fun snackbarShowsThePendingMessageThenClearsIt() = runBlocking {
        // get() returns the created activity without driving its lifecycle.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        activity.snackbarManager.message.value = "Signed in"
        val host = SnackbarHostState()
        val shown = launch {
            (MultiStepCoroutine(host, "Signed in", activity, null, 25) as suspend CoroutineScope.() -> Any?)(this)
        }
        // Lets the launched coroutine run until it suspends with the snackbar showing.
        yield()
        assertEquals("Signed in", host.currentSnackbarData!!.message)
        // The message stays set while the snackbar is still showing.
        assertEquals("Signed in", activity.snackbarManager.message.value)

        // Dismissing resumes the coroutine, and join waits until it has cleared the message.
        host.currentSnackbarData!!.dismiss()
        shown.join()
        assertNull(activity.snackbarManager.message.value)
        // Runs any work still queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
