// Stand-in for an R8-merged holder of Kotlin collection helpers (g is arrayListOf) and of foundation's Modifier.border (k).
package a

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b {
    @JvmStatic
    fun g(vararg items: String): ArrayList<String> = arrayListOf(*items)

    // k: Modifier.border(width dp, packed colour, shape).
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape) =
        modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)

    // H: listOf(item).
    @JvmStatic
    fun <T> H(item: T): List<T> = listOf(item)
}
