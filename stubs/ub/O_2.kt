// Stand-in for kotlin-reflect's TypeParameterDescriptor: J() its variance (1 invariant, 2 in, 3 out), w() its type constructor, its upper bounds.
package ub

interface O_2 : j {
    fun J(): Int
    fun w(): kc.K_2
    val upperBounds: List<kc.v_2>
}
