// Stand-in for gms's Preconditions: h = checkNotNull.
package X4

object y_2 {
    @JvmStatic
    fun <T> h(value: T?): T = value ?: throw NullPointerException("null reference")
}
