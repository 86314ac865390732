/*
 * A Firebase messaging service that logs, at error level, each new push token's arrival without
 * keeping the token.
 */
package io.jt.app.messaging

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService

class FcmService : FirebaseMessagingService() {
    companion object {
        private const val TAG = "FcmService"
    }

    override fun onNewToken(token: String) {
        Log.e(TAG, "Got new Firebase Push Notifications token")
    }
}
