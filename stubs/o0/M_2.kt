// Stand-in for Compose's Outline.Rounded: a its round rect, b its path when the corners differ.
package o0


/**
 * Compose's RoundRect keeps all four corner radii; Rect here keeps only the bottom-left one, h.
 */
class M_2(@JvmField val a: Rect, @JvmField val b: O_2?) : N_2 {
    // Compose's RoundRect: left a, top b, right c, bottom d, h the packed bottom-left corner radius; b() width, a() height.
    class Rect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val h: Long) {
        fun b(): Float = c - a

        fun a(): Float = d - b
    }
}
