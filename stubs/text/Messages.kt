// Stand-in for an outlined string concatenation: prefix, the value, suffix.
package text

object Messages {
    @JvmStatic fun wrap(value: Any?, prefix: String, suffix: String) = prefix + value + suffix
}
