// Stand-in for Compose's Locale (its constructor from a platform locale is internal there): holds the platform locale.
package W0

class a_2(@JvmField val platformLocale: java.util.Locale)
