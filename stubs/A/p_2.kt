// Stand-in for animation-core's AnimationVector1D: holds one value.
package A

class p_2(@JvmField var a: Float) : t_2() {
    override fun e(index: Int, value: Float) {
        a = value
    }
}
