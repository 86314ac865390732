// Stand-in for Firebase Remote Config: serves the values last fetched (set through setValues), false for an unknown key.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    private val values = HashMap<String, Any>()

    fun setValues(fetched: Map<String, Any>) {
        values.clear()
        values.putAll(fetched)
    }

    /**
     * Only "true" counts as true, unlike Remote Config, which also accepts 1, yes and on.
     */
    fun getBoolean(key: String): Boolean = values[key]?.toString()?.toBoolean() ?: false

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
