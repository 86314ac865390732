// Stand-in for a Firebase Messaging step that handles an intent (a).
package com.google.firebase.messaging

interface k_2 {
    fun a(intent: android.content.Intent?)
}
