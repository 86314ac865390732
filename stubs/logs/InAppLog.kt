// Stand-in for Firebase In-App Messaging's Logging: debug writes to the debug log under its tag.
package logs

import android.util.Log

object InAppLog {
    @JvmStatic
    fun debug(message: String) {
        Log.d("FIAM.Headless", message)
    }
}
