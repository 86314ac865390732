// Stand-in for Compose's Density as a measure scope: U is roundToPx of a dp value.
package b1

interface b {
    fun U(dp: Float): Int
}
