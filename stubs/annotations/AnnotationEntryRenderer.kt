// Stand-in for kotlin-reflect's rendering of one annotation argument in an annotation's toString: name=value.
package annotations

object AnnotationEntryRenderer : (Map.Entry<*, *>) -> CharSequence {
    override fun invoke(entry: Map.Entry<*, *>): CharSequence = "${entry.key}=${entry.value}"
}
