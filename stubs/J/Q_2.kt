// Stand-in for a Compose internal that composes content under a key (a).
package J

import androidx.compose.runtime.Composer

interface Q_2 {
    fun a(key: Any?, content: d0.b, composer: Composer, changed: Int)
}
