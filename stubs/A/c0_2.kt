// Stand-in for animation-core's SeekingAnimationState: holds one seek animation's progress, spec, start value, velocity and durations.
package A

class c0_2 {
    @JvmField var a = 0L
    @JvmField var b: Spec? = null
    @JvmField var c = false
    @JvmField var d = 0f
    @JvmField val e = p_2(0f)
    @JvmField var f: p_2? = null
    @JvmField var g = 0L
    @JvmField var h = 0L

    // The vectorized spec: h is its velocity at a play time.
    fun interface Spec {
        fun h(playTimeNanos: Long, initialValue: t_2, targetValue: t_2, initialVelocity: t_2): t_2
    }
}
