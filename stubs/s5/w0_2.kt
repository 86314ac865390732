// Stand-in for gms measurement's consent status: f maps a one-character code to a status.
package s5

enum class w0_2(val code: Char) {
    GRANTED('1'), DENIED('0'), UNINITIALIZED('-');

    companion object {
        @JvmStatic
        fun f(code: Char) = entries.firstOrNull { it.code == code } ?: UNINITIALIZED
    }
}
