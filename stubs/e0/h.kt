// Stand-in for Compose's SaveableStateHolder in compiled form: a is SaveableStateProvider(key, content).
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

interface h {
    fun a(key: Any?, content: ComposableLambda, composer: Composer, changed: Int)
}
