// Stand-in for Compose's MutableIntState: g writes it.
package V

interface Z_2 {
    fun g(value: Int)
}
