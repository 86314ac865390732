// Stand-in for the Compose runtime's PersistentOrderedSet: e its first key, s its last, X its links by key; remove unlinks a key.
package b0

/**
 * Only isEmpty and remove; the runtime's set also adds, counts and iterates.
 */
class b<E>(@JvmField val e: Any?, @JvmField val s: Any?, @JvmField val X: Entries) {
    fun isEmpty() = X.isEmpty()

    // The set without key: its neighbours are linked to each other.
    fun remove(key: Any?): b<E> {
        val links = X[key] as a_2? ?: return this
        var map = Entries(X - key)
        if (links.a !== c0.b.a) map = map.a(links.a, a_2((map[links.a] as a_2).a, links.b))
        if (links.b !== c0.b.a) map = map.a(links.b, a_2(links.a, (map[links.b] as a_2).b))
        return b(if (links.a === c0.b.a) links.b else e, if (links.b === c0.b.a) links.a else s, map)
    }

    // The persistent links map: a is a copy with one more entry.
    class Entries(private val map: Map<Any?, Any?> = emptyMap()) : Map<Any?, Any?> by map {
        fun a(key: Any?, value: Any?) = Entries(map + (key to value))
    }
}
