// Stand-in for Compose's Fill draw style: b is the one instance.
package q0

class f_2 private constructor() : c_2() {
    companion object {
        @JvmField
        val b = f_2()
    }
}
