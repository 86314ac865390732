// Stand-in for an R8 enum-unboxing helper: d gives the ordinal of an unboxed enum value (values count from 1).
package A

object k_2 {
    @JvmStatic
    fun d(value: Int) = value - 1
}
