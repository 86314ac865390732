// Stand-in for Compose's rememberComposableLambda in compiled form, handing on to it.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object g_2 {
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): b = b(composableLambda(composer, key, true, block))
}
