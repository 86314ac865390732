// Stand-in for the inlined reset of light status-bar icons.
package insets

import android.view.WindowInsetsController

object StatusBarStyler {
    fun reset(controller: WindowInsetsController) =
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
}
