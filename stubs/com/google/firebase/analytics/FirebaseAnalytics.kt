// Stand-in for Firebase Analytics: keeps the events and the user ids it is given, in order.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<Pair<String, Bundle?>>()
    val userIds = mutableListOf<String?>()

    fun logEvent(name: String, params: Bundle?) {
        events += name to params
    }

    fun setUserId(id: String?) {
        userIds += id
    }

    companion object {
        private var instance: FirebaseAnalytics? = null

        /**
         * The context is unused, unlike Firebase Analytics, which builds its instance from it.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context) = instance ?: FirebaseAnalytics().also { instance = it }
    }
}
