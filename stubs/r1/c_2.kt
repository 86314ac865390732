// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package r1

import android.content.Context
import androidx.core.content.ContextCompat

object c_2 {
    @JvmStatic
    fun a(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
