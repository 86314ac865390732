// Stand-in for kotlinx-serialization's throwMissingFieldException: names the required fields (bits of goldenMask) that seen lacks.
package Dc

object f0_2 {
    @JvmStatic
    fun h(seen: Int, goldenMask: Int, descriptor: Descriptor): Nothing {
        val missing = descriptor.elementNames.filterIndexed { i, _ -> (goldenMask and seen.inv()) and (1 shl i) != 0 }
        // Throws a plain IllegalArgumentException in this stub, unlike kotlinx-serialization,
        // which throws MissingFieldException with the same message.
        throw IllegalArgumentException(
            if (missing.size == 1) "Field '${missing[0]}' is required for type with serial name '${descriptor.serialName}', but it was missing"
            else "Fields $missing are required for type with serial name '${descriptor.serialName}', but they were missing"
        )
    }

    // The serial descriptor it reads: the type's serial name and its element names, in order.
    class Descriptor(@JvmField val serialName: String, @JvmField val elementNames: List<String>)
}
