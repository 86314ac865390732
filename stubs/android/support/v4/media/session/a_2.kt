// Stand-in for androidx.activity's EdgeToEdge impl (F = set up the bars, f = cutout mode), handing on to enableEdgeToEdge; also the install-referrer library's verbose log (w).
package android.support.v4.media.session

import activity.BarStyle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

open class a_2 {
    fun F(status: BarStyle, navigation: BarStyle, window: Window, view: View, statusDark: Boolean, navigationDark: Boolean) {
        (window.context as ComponentActivity).enableEdgeToEdge(status.style, navigation.style)
    }

    // enableEdgeToEdge above already sets the cutout mode for this API level.
    fun f(window: Window) {}

    companion object {
        // The install-referrer library's verbose log.
        @JvmStatic
        fun w(message: String) {
            Log.v("InstallReferrerClient", message)
        }
    }
}
