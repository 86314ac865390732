package app.cache

/**
 * Holds an immutable pair that is equal to any PairAccess with equal parts, not only to another
 * ObjectPair.
 */
class ObjectPair(@JvmField val first: Any?, @JvmField val second: Any?) : PairAccess {
    override fun getFirst(): Any? = first

    override fun getSecond(): Any? = second

    override fun matches(a: Any?, b: Any?): Boolean = a == getFirst() && b == getSecond()

    override fun equals(other: Any?): Boolean = other is PairAccess &&
        first == other.getFirst() && second == other.getSecond()

    override fun hashCode(): Int {
        val a = if (first == null) 0 else first.hashCode()
        val b = if (second == null) 0 else second.hashCode()
        // Null parts hash as 0; for example, part hashes of 1 and 2 give 1 × 31 + 2 = 33.
        return a * 31 + b
    }
}
