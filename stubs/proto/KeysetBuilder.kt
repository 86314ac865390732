// Stand-in for Tink's Keyset.Builder: the keys and primary key id of a keyset being built.
package proto

class KeysetBuilder(from: Keyset?) {
    var primaryKeyId = from?.primaryKeyId ?: 0
    val keys = from?.keys.orEmpty().toMutableList()

    fun build() = Keyset(primaryKeyId, keys.toList())
}
