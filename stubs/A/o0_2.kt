// Stand-in for animation-core's SpringSpec: damping ratio a, stiffness b, visibility threshold c.
package A

class o0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?) : P0_2
