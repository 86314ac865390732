// Stand-in for kotlin-reflect's when-mapping of a projection's Variance: its index (INVARIANT, IN, OUT).
package enums

object VarianceIndex {
    @JvmStatic
    fun of(variance: Enum<*>): Int = variance.ordinal
}
