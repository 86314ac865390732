// Stand-in for Firebase Messaging's service: a NEW_TOKEN intent hands its token to onNewToken.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val token = intent?.getStringExtra("token")
        // Other actions are dropped, unlike Firebase Messaging, which passes received messages to
        // onMessageReceived.
        if (intent?.action == "com.google.firebase.messaging.NEW_TOKEN" && token != null) onNewToken(token)
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
