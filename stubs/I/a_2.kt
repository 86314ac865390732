// Stand-in for foundation's GridCells.Adaptive, boxed: a is the minimum cell size in dp.
package I

class a_2(@JvmField val a: Float)
