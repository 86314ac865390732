// Stand-in for ZXing's QR Version: a its number; b(number) gives version 1-40.
package B7

class c_2 private constructor(@JvmField val a: Int) {
    companion object {
        private val versions = List(40) { c_2(it + 1) }

        @JvmStatic
        fun b(number: Int): c_2 {
            if (number !in 1..40) throw IllegalArgumentException()
            return versions[number - 1]
        }
    }
}
