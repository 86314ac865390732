// Stand-in for Compose UI's SubcomposeLayout in compiled form: hands the compiled measure policy to the real SubcomposeLayout.
package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

object SubcomposeLayouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun subcomposeLayout(modifier: Modifier, measurePolicy: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            SubcomposeLayout(modifier) { constraints -> measurePolicy(SubcomposeScope(this), constraints) as MeasureResult }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
