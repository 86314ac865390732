// Stand-in for an unidentified Compose foundation value: holds what it is built from.
package H

class k_2(@JvmField val a: y_2, @JvmField val b: i_2, @JvmField val c: c_2, @JvmField val d: A0.B_2)
