// Stand-in for a kotlin-reflect lazy computation of a Java resolver scope: holds what it is built from.
package Hb

class y_2(@JvmField val a: A_2, @JvmField val b: Ab.t_2, @JvmField val c: Fb.g_2)
