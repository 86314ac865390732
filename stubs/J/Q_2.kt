// Stand-in for a Compose internal that composes content under a key (a).
package J

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

interface Q_2 {
    fun a(key: Any?, content: ComposableLambda, composer: Composer, changed: Int)
}
