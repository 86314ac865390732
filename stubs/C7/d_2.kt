// Stand-in for ZXing's MinimalEncoder.Edge: a its mode, b where it starts, c its charset's index, d how many characters, e the edge before it.
package C7

class d_2(@JvmField val a: B7.a_2, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: d_2?)
