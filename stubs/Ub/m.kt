// Stand-in for protobuf-lite's ExtendableMessage (kotlin-reflect's copy): e holds its extensions; l tells whether one is set, k gets it, o checks one belongs here (every extension here extends this message type).
package Ub

open class m(@JvmField val e: j) {
    fun l(extension: o_2): Boolean = e.a.containsKey(extension.d)

    fun k(extension: o_2): Any? = e.a[extension.d]?.let { extension.a(it) }

    /**
     * Checks nothing, while protobuf-lite throws on a foreign containing type.
     */
    fun o(extension: o_2) {}
}
