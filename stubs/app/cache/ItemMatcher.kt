// Stand-in for a Compose matcher interface: compares two Rects.
package app.cache

interface ItemMatcher {
    fun compareItems(o: n0.d_2, n: n0.d_2): Boolean
}
