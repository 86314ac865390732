// Stand-in for foundation-layout's rowMeasurePolicy in compiled form, handing on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object S_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy {
        val body: @Composable () -> MeasurePolicy = { rowMeasurePolicy(arrangement, alignment) }
        return (body as (Composer, Int) -> MeasurePolicy).invoke(composer, 0)
    }
}
