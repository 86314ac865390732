// Stand-in for animation's ExitTransitionImpl in compiled form: the exit transition its data describes; a is plus.
package z

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleOut

class B_2(@JvmField val t: ExitTransition) {
    /**
     * Drops fade, slide and size change, which Compose keeps.
     */
    constructor(data: N_2) : this(
        data.scale?.let { scaleOut(spring(it.spec.a, it.spec.b), it.scale, it.origin) } ?: ExitTransition.None
    )

    fun a(other: B_2) = B_2(t + other.t)
}
