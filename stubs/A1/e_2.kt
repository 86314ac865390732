// Stand-in for Compose's Easing: c maps a fraction.
package A1

interface e_2 {
    fun c(f: Float): Float
}
