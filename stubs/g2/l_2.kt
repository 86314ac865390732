// Stand-in for navigation-compose's ComposeNavigator.Destination: a composes an entry's content.
package g2

import androidx.compose.runtime.Composer

interface l_2 {
    fun a(entry: f2.l_2, composer: Composer, changed: Int)
}
