// Stand-in for animation-core's static helpers in compiled form: q is spring() with its default mask (damping ratio 1), k copies a vector.
package A

object e_2 {
    @JvmStatic
    fun q(stiffness: Float, defaults: Int, visibilityThreshold: Any?) =
        o0_2(1f, if ((defaults and 2) != 0) 1500f else stiffness, if ((defaults and 4) != 0) null else visibilityThreshold)

    @JvmStatic
    fun k(vector: t_2): t_2 = when (vector) {
        is p_2 -> p_2(vector.a)
        else -> throw IllegalArgumentException("Unknown vector $vector")
    }
}
