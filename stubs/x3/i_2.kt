// Stand-in for Facebook's ProfileManager: f.a() = the manager, c = the current profile (none: this stand-in SDK fetches no profile).
package x3

class i_2 private constructor() {
    @JvmField
    var c: F_2? = null

    companion object f {
        private val instance = i_2()

        @JvmStatic
        fun a() = instance
    }
}
