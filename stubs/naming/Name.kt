// Stand-in for kotlin-reflect's Name: an identifier.
package naming

data class Name(val identifier: String) : Tb.f_2 {
    override fun b() = identifier

    companion object {
        @JvmStatic
        fun identifier(name: String) = Name(name)
    }
}
