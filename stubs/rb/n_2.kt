// Stand-in for kotlin-reflect's StandardNames: h is the kotlin.reflect package.
package rb

object n_2 {
    @JvmField
    val h = Tb.c_2("kotlin.reflect")
}
