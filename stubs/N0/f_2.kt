// Stand-in for Compose's ProgressBarRangeInfo: the current value a within the range b.
package N0

class f_2(@JvmField val a: Float, @JvmField val b: ClosedFloatingPointRange<Float>) {
    companion object {
        // c: ProgressBarRangeInfo.Indeterminate.
        @JvmField
        val c = f_2(0f, 0f..0f)
    }
}
