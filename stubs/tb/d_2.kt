// Stand-in for kotlin-reflect's JavaToKotlinClassMap: k the read-only names of mutable collection classes; the table is not filled here.
package tb

object d_2 {
    @JvmField
    val k = HashMap<Tb.c_2, Tb.c_2>()
}
