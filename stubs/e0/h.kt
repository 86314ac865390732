// Stand-in for Compose's SaveableStateHolder in compiled form: a is SaveableStateProvider(key, content).
package e0

import androidx.compose.runtime.Composer

interface h {
    fun a(key: Any?, content: d0.b, composer: Composer, changed: Int)
}
