// Stand-in for Compose's LocaleList: holds its locales.
package W0

class b(@JvmField val localeList: List<a_2>)
