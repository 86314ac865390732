// Stand-in for the compose-runtime MutableVector: m tells whether it is empty, X is its size.
package X

class d_2(@JvmField val a: List<*>) {
    val X: Int get() = a.size

    fun m(): Boolean = a.isEmpty()

    // MutableVector(content): an empty vector with content's room; n isNotEmpty, e the content, b adds, p removes at an index.
    constructor(content: Array<*>) : this(ArrayList<Any?>(content.size))

    fun n(): Boolean = a.isNotEmpty()

    /**
     * A new copy sized to the elements, while the real MutableVector.content is its shared backing
     * array, which can be longer.
     */
    val e: Array<Any?> get() = a.toTypedArray()

    @Suppress("UNCHECKED_CAST")
    fun b(element: Any?): Boolean = (a as MutableList<Any?>).add(element)

    @Suppress("UNCHECKED_CAST")
    fun p(index: Int): Any? = (a as MutableList<Any?>).removeAt(index)
}
