// Stand-in for animation-core's VectorConverter statics: a is Float's converter.
package A

object R0_2 {
    @JvmField
    val a = Q0_2 { (it as p_2).a }
}
