// Stand-in for SystemBarStyle's default dark-mode detection (night mode from the resources).
package activity

import android.content.res.Configuration
import android.content.res.Resources

object DarkModeCheck {
    val DEFAULT: (Resources) -> Boolean = {
        (it.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
