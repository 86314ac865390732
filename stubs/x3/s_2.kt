// Stand-in for FacebookSdk: a() = the application context, b() = the app id from the manifest's meta-data.
package x3

import android.app.ActivityThread
import android.content.Context
import android.content.pm.PackageManager

/**
 * Neither getter has FacebookSdk's throw when uninitialized.
 */
object s_2 {
    @JvmStatic
    fun a(): Context = ActivityThread.currentApplication()

    @JvmStatic
    fun b(): String? = a().packageManager.getApplicationInfo(a().packageName, PackageManager.GET_META_DATA)
        .metaData?.getString("com.facebook.sdk.ApplicationId")
}
