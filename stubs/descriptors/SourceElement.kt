// Stand-in for kotlin-reflect's SourceElement: where a declaration came from.
package descriptors

class SourceElement {
    companion object {
        @JvmField
        val NO_SOURCE = SourceElement()
    }
}
