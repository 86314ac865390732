// Stand-in for Compose's ComposableLambda in compiled form: decompiled callers invoke it with the composer wrapper; e, f and g are its invoke with 2, 3 and 4 arguments.
package d0

import V.p_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase

class b(@JvmField val lambda: ComposableLambda) {
    // ComposableLambdaImpl(key, tracked, block) as compiled code builds it, the arguments in its order.
    constructor(tracked: Boolean, key: Int, block: Any) : this(composableLambdaInstance(key, tracked, adapt(block)))

    operator fun invoke(composer: p_2, changed: Int): Any? = lambda.invoke(composer.composer, changed)
    operator fun invoke(p1: Any?, composer: p_2, changed: Int): Any? = lambda.invoke(p1, composer.composer, changed)
    operator fun invoke(p1: Any?, p2: Any?, composer: p_2, changed: Int): Any? =
        lambda.invoke(p1, p2, composer.composer, changed)

    fun e(p1: Any?, p2: Any?, composer: p_2, changed: Int): Any? = lambda.invoke(p1, p2, composer.composer, changed)
    fun f(p1: Any?, p2: Any?, p3: Any?, composer: p_2, changed: Int): Any? = lambda.invoke(p1, p2, p3, composer.composer, changed)
    fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: p_2, changed: Int): Any? =
        lambda.invoke(p1, p2, p3, p4, composer.composer, changed)
}

// The decompiled block takes the composer wrapper; the runtime hands it the real composer.
@Suppress("UNCHECKED_CAST")
private fun adapt(block: Any): Any = when ((block as? FunctionBase<*>)?.arity ?: if (block is Function4<*, *, *, *, *>) 4 else if (block is Function3<*, *, *, *>) 3 else 2) {
    2 -> { c: Composer, changed: Int -> (block as Function2<p_2, Int, Any?>)(p_2(c), changed) }
    3 -> { a: Any?, c: Composer, changed: Int -> (block as Function3<Any?, p_2, Int, Any?>)(a, p_2(c), changed) }
    else -> { a: Any?, b: Any?, c: Composer, changed: Int -> (block as Function4<Any?, Any?, p_2, Int, Any?>)(a, b, p_2(c), changed) }
}
