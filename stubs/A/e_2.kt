// Stand-in for animation-core's static helpers in compiled form: q is spring() with its default mask (damping ratio 1), k copies a vector.
package A

object e_2 {
    @JvmStatic
    fun q(stiffness: Float, defaults: Int, visibilityThreshold: Any?) =
        o0_2(1f, if ((defaults and 2) != 0) 1500f else stiffness, if ((defaults and 4) != 0) null else visibilityThreshold)

    /**
     * k copies only p_2 and throws for any other vector, while the library's copy handles every
     * vector size.
     */
    @JvmStatic
    fun k(vector: t_2): t_2 = when (vector) {
        is p_2 -> p_2(vector.a)
        else -> throw IllegalArgumentException("Unknown vector $vector")
    }

    // e: animate(initialValue, targetValue, block) in compiled form (bits 4 and 8 of defaults: initial velocity and spec left at
    // their defaults), handing on to it.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(initialValue: Float, targetValue: Float, unused: Any?, block: Any, defaults: Int) =
        androidx.compose.animation.core.animate(initialValue, targetValue) { value, velocity -> (block as (Any?, Any?) -> Any?)(value, velocity) }
}
