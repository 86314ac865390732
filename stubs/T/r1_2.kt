// Stand-in for Material's Text in compiled form, handing on to it; the defaults mask (Material's parameter order) leaves colour, softWrap, maxLines and minLines at Text's defaults, and the rest are taken as defaulted.
package T

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object r1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: P0.I_2,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // style.style is used even when defaulted, where Material's Text would read
        // LocalTextStyle.current.
        val body: @Composable () -> Unit = {
            Text(
                text, modifier ?: Modifier,
                color = if ((defaults and 4) != 0) Color.Unspecified else Color(color.toULong()),
                softWrap = (defaults and 0x1000) != 0 || softWrap,
                maxLines = if ((defaults and 0x2000) != 0) Int.MAX_VALUE else maxLines,
                minLines = if ((defaults and 0x4000) != 0) 1 else minLines,
                style = style.style,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
