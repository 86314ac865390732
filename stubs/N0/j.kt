// Stand-in for Compose's SemanticsConfiguration: e holds its properties by key.
package N0

class j {
    @JvmField
    val e = LinkedHashMap<Any?, Any?>()
}
