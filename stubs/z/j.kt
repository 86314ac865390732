// Stand-in for Compose animation's AnimatedContentTransitionScope: d its target sizes by state (e gets one).
package z

interface j {
    val d: SizeMap

    interface SizeMap {
        fun e(state: Any?): Any?
    }
}
