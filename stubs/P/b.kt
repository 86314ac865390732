// Stand-in for foundation's stylus handwriting support flag: on from API 34.
package P

import android.os.Build

object b {
    @JvmField
    val a = Build.VERSION.SDK_INT >= 34
}
