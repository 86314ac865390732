// Stand-in for gms measurement's main component under its R8 name: u0 = clock, h() = enabled, p0 = logger.
package s5

interface l0_2 {
    val u0: Any
    val p0: Q_2
    fun h(): Boolean
    fun l(): Sessions

    interface Sessions {
        fun e1()
    }

    companion object {
        @JvmStatic
        fun g(component: Q_2?) = requireNotNull(component) { "Component not created" }
    }
}
