// Stand-in for kotlin-reflect's SourceElement: where a declaration came from.
package descriptors

class SourceElement {
    companion object {
        @JvmField
        val NO_SOURCE = SourceElement()

        // NO_SOURCE under its R8 name (SourceElement.l0).
        @JvmField
        val l0 = NO_SOURCE
    }
}
