// Stand-in for kotlin-reflect's TypeProjectionImpl: variance (1 invariant, 2 in, 3 out) and type.
package kc

class O_2(@JvmField val variance: Int, @JvmField val type: v_2) : N_2
