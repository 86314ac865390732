// Stand-in for Compose's ComposableLambda in compiled form: decompiled callers invoke it with the composer; e, f and g are its invoke with 2, 3 and 4 arguments.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class b(@JvmField val lambda: ComposableLambda) {
    // ComposableLambdaImpl(key, tracked, block) as compiled code builds it, the arguments in its order.
    constructor(tracked: Boolean, key: Int, block: Any) : this(composableLambdaInstance(key, tracked, block))

    operator fun invoke(composer: Composer, changed: Int): Any? = lambda.invoke(composer, changed)
    operator fun invoke(p1: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, composer, changed)
    operator fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
        lambda.invoke(p1, p2, composer, changed)

    fun e(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, p2, composer, changed)
    fun f(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int): Any? = lambda.invoke(p1, p2, p3, composer, changed)
    fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer, changed: Int): Any? =
        lambda.invoke(p1, p2, p3, p4, composer, changed)
}
