// Stand-in for kotlin-reflect's ErrorUtils: c makes an error type of that kind, named by the text.
package mc

object i_2 {
    @JvmStatic
    fun c(kind: h, text: String) = kc.z_2(emptyList<Any>(), kc.G_2(vb.g_2.a), object : kc.K_2 {
        override val parameters = emptyList<Any>()

        override fun l(): Any? = null

        override fun toString() = "[Error type: $kind $text]"
    }, false)
}
