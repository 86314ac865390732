// Stand-in for the Kotlin compiler's when-mapping of the platform tab: 1 for the mobile tab, 2 for the web tab.
package h8

object d_2 {
    @JvmField
    val `$SwitchMap$h8$c_2` = IntArray(c_2.entries.size).also {
        it[c_2.MOBILE.ordinal] = 1
        it[c_2.WEB.ordinal] = 2
    }
}
