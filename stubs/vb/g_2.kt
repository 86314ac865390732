// Stand-in for kotlin-reflect's Annotations.EMPTY.
package vb

object g_2 {
    @JvmField
    val a: h = i_2(emptyList(), 0)
}
