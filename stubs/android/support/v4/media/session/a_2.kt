// Stand-in for androidx.activity's EdgeToEdge impl (F = set up the bars, f = cutout mode), handing on to enableEdgeToEdge; also the install-referrer library's verbose log (w) and foundation's BorderStroke(width, colour) (a).
package android.support.v4.media.session

import activity.BarStyle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

open class a_2 {
    /**
     * The view and both dark flags are ignored, because enableEdgeToEdge works them out from the
     * window and the styles.
     */
    fun F(status: BarStyle, navigation: BarStyle, window: Window, view: View, statusDark: Boolean, navigationDark: Boolean) {
        (window.context as ComponentActivity).enableEdgeToEdge(status.style, navigation.style)
    }

    // enableEdgeToEdge above already sets the cutout mode for this API level.
    fun f(window: Window) {}

    companion object {
        // Foundation's BorderStroke(width, colour) under this merged name.
        @JvmStatic
        fun a(width: Float, color: Long) = B.s_2(width, o0.Y_2(color))

        // The install-referrer library's verbose log.
        @JvmStatic
        fun w(message: String) {
            Log.v("InstallReferrerClient", message)
        }

        // Foundation's pager helpers: v isScrollingForward, l dragGestureDelta.
        @JvmStatic
        fun v(state: K.C_2): Boolean = state.l().let { (it < 0 && !state.k().reverseLayout) || (it > 0 && state.k().reverseLayout) }

        @JvmStatic
        fun l(state: K.C_2): Float = state.l()
    }
}
