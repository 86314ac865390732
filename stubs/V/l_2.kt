// Stand-in for Compose's Composer.Companion: `a` is Composer.Empty, the marker of an empty slot.
package V

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField
    val a: Any = Composer.Empty

    @JvmField
    val empty: Any = Composer.Empty
}
