// Stand-in for the inlined API 31 night-mode call of AppCompat.
package compat

import android.app.UiModeManager

object UiModeCompat {
    fun applyNightMode(manager: UiModeManager) = manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES)
}
