// Stand-in for Kotlin's Unit under its R8 name: a is its one value.
package Ra

class C_2 private constructor() {
    companion object {
        /**
         * A distinct instance, so it never equals Kotlin's Unit.
         */
        @JvmField
        val a = C_2()
    }
}
