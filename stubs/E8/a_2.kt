// Stand-in for the wallet SDK's theme colours (packed): s the avatar border, r the tab background, d the foreground shades.
package E8

class a_2(@JvmField val s: Long, @JvmField val r: Long, @JvmField val d: Shades) {
    // The foreground shades: a the selected tab's content, e the unselected, h the placeholder and icon tint.
    class Shades(@JvmField val a: Long, @JvmField val e: Long, @JvmField val h: Long)
}
