/*
 * Helpers the app's UI tests share. awaitMain polls a condition while stepping the paused main
 * looper and, if given, the Compose rule, and fails the test after 20 s of wall-clock time.
 * continueToLogin and startBackend get the login page and the local backend ready before a test
 * acts.
 */
package io.jt.app

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, letting background work (network, wallet) finish. */
fun awaitMain(compose: ComposeTestRule? = null, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < deadline) {
        // Each pass runs what was posted for the next 50 ms of looper time; done is checked only
        // after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose?.waitForIdle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("Timed out")
}

/** Continue through the three onboarding pages, as a user does, to reach the login page. */
fun ComposeTestRule.continueToLogin() {
    repeat(3) {
        onNodeWithText("Continue").performClick()
        waitForIdle()
    }
}

/** Starts the backend stand-in and points the app's REST clients at it. */
fun startBackend(): BackendServer = BackendServer.start().also { System.setProperty("api.base.url", it.baseUrl) }
