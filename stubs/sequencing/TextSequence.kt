// Stand-in for kotlin-stdlib's String.lineSequence(): the lines of a text.
package sequencing

class TextSequence(kind: Int, private val text: String) : Sequence<String> {
    override fun iterator() = text.lineSequence().iterator()
}
