// Stand-in for androidx.activity's default navigation-bar scrims.
package activity

import android.graphics.Color

object BarDefaults {
    val lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
    val darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}
