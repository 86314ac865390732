// Stand-in for the Facebook SDK's Utility: n reads a bundle's seconds (a Long or numeric String) as a date after the base (0: never expires; absent or unreadable: null); B is isNullOrEmpty.
package O3

import android.os.Bundle
import java.util.Date

object L_2 {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun n(bundle: Bundle?, key: String?, base: Date): Date? {
        val seconds = when (val value = bundle?.get(key)) {
            is Long -> value
            is String -> value.toLongOrNull() ?: return null
            else -> return null
        }
        return if (seconds == 0L) Date(Long.MAX_VALUE) else Date(base.time + seconds * 1000L)
    }

    @JvmStatic
    fun B(text: String?): Boolean = text.isNullOrEmpty()
}
