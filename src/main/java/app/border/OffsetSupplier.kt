/*
 * Produces one of three values from target, chosen by id: its coordinates' E(0L) position (a fixed
 * fallback when absent), its C0 position, or Unit after calling u0.
 */
package app.border

class OffsetSupplier(
    val target: b0_2,
    val id: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val coordinates = target.A0.value as E0.r_2?
                val position = coordinates?.E(0L) ?: 9205357640488583168L
                return n0.c_2(position)
            }
            1 -> {
                val targetContentPosition = target.C0
                return n0.c_2(targetContentPosition)
            }
            else -> {
                target.u0()
                return Unit
            }
        }
    }
}
