/*
 * Keeps one FirebaseRemoteConfig for the default Firebase app.
 */
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Holds the app's remote config, read by the login screen.
 */
object RemoteConfigHelper {
    /**
     * Fetched when the object is first used, so Firebase must be initialised by then.
     */
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
