// Stand-in for Tink's Util.getKeysetInfo: a keyset's key ids and types, without key material.
package keymanagement

import proto.Keyset

object KeysetUtil {
    @JvmStatic
    fun getKeysetInfo(keyset: Keyset) = Info(keyset.keys)

    class Info(val keys: List<Keyset.Key>) {
        val firstKeyInfo get() = keys[0]
    }
}
