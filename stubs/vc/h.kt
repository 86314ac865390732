// Stand-in for Kotlin's text helpers in compiled form: p0 is contains, K0 is split by the delimiters.
package vc

object h {
    @JvmStatic
    fun p0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /**
     * Ignores ignoreCase and defaults: delimiters match case-sensitively, with no limit.
     */
    @JvmStatic
    fun K0(text: CharSequence, delimiters: Array<String>, ignoreCase: Int, defaults: Int): List<String> = text.split(*delimiters)

    // A0: isBlank.
    @JvmStatic
    fun A0(text: CharSequence): Boolean = text.isBlank()

    // F0: removePrefix; H0, an unidentified text helper, taken as trim.
    @JvmStatic
    fun F0(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    @JvmStatic
    fun H0(text: String): String = text.trim()
}
