// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor: P creates one for an enum entry of a class.
package xb

/**
 * Only stores its arguments; kotlin-reflect's builds a type and scope.
 */
class q_2(
    @JvmField val storage: Any?,
    @JvmField val enumClass: Any?,
    @JvmField val name: Any?,
    @JvmField val enumMemberNames: Any?,
    @JvmField val annotations: Any?,
    @JvmField val source: Any?,
) {
    companion object {
        @JvmStatic
        fun P(storage: Any?, enumClass: Any?, name: Any?, enumMemberNames: Any?, annotations: Any?, source: Any?) =
            q_2(storage, enumClass, name, enumMemberNames, annotations, source)
    }
}
