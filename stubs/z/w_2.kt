// Stand-in for animation's enter/exit transition builders in compiled form (all arguments defaulted): a fadeIn, b fadeOut, c slideInVertically.
package z

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically

/**
 * spec is ignored: each always uses Compose's default animation spec.
 */
object w_2 {
    @JvmStatic
    fun a(spec: Any?, defaults: Int) = Enter(fadeIn())

    @JvmStatic
    fun b(spec: Any?, defaults: Int) = B_2(fadeOut())

    @JvmStatic
    fun c(spec: Any?, defaults: Int) = Enter(slideInVertically())

    // EnterTransition: a is plus.
    class Enter(@JvmField val t: EnterTransition) {
        fun a(other: Enter) = Enter(t + other.t)
    }
}
