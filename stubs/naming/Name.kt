// Stand-in for kotlin-reflect's Name: an identifier.
package naming

data class Name(val identifier: String) {
    companion object {
        @JvmStatic
        fun identifier(name: String) = Name(name)
    }
}
