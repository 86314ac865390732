// Stand-in for foundation's ContextMenuScope: a holds its items (composable lambdas); a(colors, ...) emits them with the colours.
package C

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class g_2 {
    @JvmField
    val a = ArrayList<Any?>()

    fun a(colors: b, composer: Composer, changed: Int) {
        for (item in a) (item as ComposableLambda).invoke(colors, composer, 0)
    }
}
