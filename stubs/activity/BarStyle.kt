// Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity

import android.content.res.Resources
import androidx.activity.SystemBarStyle

class BarStyle(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean) {
    val style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}
