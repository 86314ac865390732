// Stand-in for Compose's Measurable: n measures it with packed constraints.
package E0

interface G_2 {
    fun n(constraints: Long): S_2
}
