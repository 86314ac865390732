// Stand-in for Compose's MutableFloatState: f reads it, g writes it.
package V

interface Y_2 {
    fun f(): Float
    fun g(value: Float)
}
