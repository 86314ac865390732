// Stand-in for a pair interface (origin not pinned): its two values and a match against two others.
package app.cache

interface PairAccess {
    fun getFirst(): Any?

    fun getSecond(): Any?

    fun matches(a: Any?, b: Any?): Boolean
}
