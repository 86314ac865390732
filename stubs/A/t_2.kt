// Stand-in for animation-core's AnimationVector: e sets one component.
package A

abstract class t_2 {
    abstract fun e(index: Int, value: Float)
}
