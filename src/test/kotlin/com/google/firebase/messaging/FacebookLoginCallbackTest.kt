/*
 * Checks that the login callback from W3.y_2 hands each result intent to the CallbackHolder
 * handlers. An OK result with an access_token extra passes that token to onToken. A cancelled
 * result and an OK result with only an error extra each call onFailure, which is why the count
 * ends at 2.
 */
package com.google.firebase.messaging

import android.app.Activity
import android.app.Application
import android.content.Intent
import login.CallbackHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FacebookLoginCallbackTest {
    @Test
    fun loginResultsGoToTheHelpersHandlers() {
        val helper = CallbackHolder(2)
        val tokens = mutableListOf<String>()
        var failures = 0
        helper.onToken = { token, _ -> tokens += token }
        helper.onFailure = { failures++ }
        val callback = W3.y_2(W3.B_2.c(), g_2(11, helper))

        callback.onResult(Intent().putExtra("access_token", "fb-1"), Activity.RESULT_OK)
        callback.onResult(null, Activity.RESULT_CANCELED)
        callback.onResult(Intent().putExtra("error", "denied"), Activity.RESULT_OK)

        assertEquals(listOf("fb-1"), tokens)
        assertEquals(2, failures)
    }
}
