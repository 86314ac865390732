// Stand-in for the compose-runtime MutableVector's list view: e is the vector; get gives an element.
package X

class a_2(@JvmField val e: d_2) {
    fun get(index: Int): Any? = e.a[index]
}
