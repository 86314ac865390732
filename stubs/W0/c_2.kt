// Stand-in for Compose ui-text's PlatformLocaleDelegate: q parses a language tag, l the current locale list.
package W0

interface c_2 {
    fun q(languageTag: String): java.util.Locale
    fun l(): b
}
