// Stand-in for an R8-merged holder: z is Kotlin's checkRadix; k is the wallet SDK's rounded container (a Material Surface of the shape holding the content); a the wallet SDK's titled screen, g navigation-compose's entry owners provider (composes the content), l the SDK's text button.
package y0

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder

object c_2 {
    @JvmStatic
    fun z(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(shape: Shape, modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Surface(modifier ?: Modifier, shape) { content(currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // c: CornerRadius(x, y), packed.
    @JvmStatic
    fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(title: String, content: ComposableLambda, onBack: Function0<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1127450220)
        val body: @Composable () -> Unit = { Column { Text(title); content(currentComposer, 0) } }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> app.redirect.ScreenLambda(title, content, onBack, changed, 9).invoke(p, i) }
    }

    @JvmStatic
    fun g(entry: f2.l_2, holder: SaveableStateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1127450221)
        // Runs content directly, ignoring entry and holder, whereas navigation-compose's
        // LocalOwnersProvider first provides the entry as lifecycle, view-model and saved-state
        // owner and wraps content in the holder's SaveableStateProvider.
        content(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> app.redirect.ScreenLambda(entry, holder, content, changed, 12).invoke(p, i) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(modifier: Modifier?, text: String?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { TextButton({ onClick() }, modifier ?: Modifier) { Text(text ?: "") } }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // p0: Guava's toStringHelper(self).
    @JvmStatic
    fun p0(self: Any) = tostring.ToStringHelper(self.javaClass.simpleName)
}
