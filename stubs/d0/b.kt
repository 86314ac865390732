// Stand-in for Compose's ComposableLambda in compiled form: decompiled callers invoke it with the composer wrapper.
package d0

import V.p_2
import androidx.compose.runtime.internal.ComposableLambda

class b(@JvmField val lambda: ComposableLambda) {
    operator fun invoke(composer: p_2, changed: Int): Any? = lambda.invoke(composer.composer, changed)
    operator fun invoke(p1: Any?, composer: p_2, changed: Int): Any? = lambda.invoke(p1, composer.composer, changed)
    operator fun invoke(p1: Any?, p2: Any?, composer: p_2, changed: Int): Any? =
        lambda.invoke(p1, p2, composer.composer, changed)
}
