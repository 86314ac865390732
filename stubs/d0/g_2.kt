// Stand-in for Compose's rememberComposableLambda in compiled form: adapts a decompiled block to the real composer.
package d0

import V.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import kotlin.jvm.internal.FunctionBase

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(key: Int, block: Any, composer: p_2): b {
        val adapted: Any = when ((block as? FunctionBase<*>)?.arity ?: if (block is Function4<*, *, *, *, *>) 4 else if (block is Function3<*, *, *, *>) 3 else 2) {
            2 -> { c: Composer, changed: Int -> (block as Function2<p_2, Int, Any?>)(p_2(c), changed) }
            3 -> { a: Any?, c: Composer, changed: Int -> (block as Function3<Any?, p_2, Int, Any?>)(a, p_2(c), changed) }
            else -> { a: Any?, b: Any?, c: Composer, changed: Int ->
                (block as Function4<Any?, Any?, p_2, Int, Any?>)(a, b, p_2(c), changed)
            }
        }
        return b(composableLambda(composer.composer, key, true, adapted))
    }
}
