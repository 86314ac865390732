// Stand-in for foundation's BorderStroke, boxed: a the width in dp, b the brush.
package B

class s_2(@JvmField val a: Float, @JvmField val b: o0.Y_2)
