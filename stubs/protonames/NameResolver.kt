// Stand-in for kotlin-reflect's metadata NameResolver.
package protonames

interface NameResolver {
    fun getString(index: Int): String
}
