// Stand-in for kotlin.math's rounding: X0 is roundToLong.
package hb

import kotlin.math.roundToLong

object a_2 {
    @JvmStatic
    fun X0(value: Double): Long = value.roundToLong()
}
