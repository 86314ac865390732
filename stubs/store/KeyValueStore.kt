// Stand-in for DataStore's mutable preferences: values held by key.
package store

class KeyValueStore {
    private val values = HashMap<String, Any?>()

    operator fun get(key: String): Any? = values[key]

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }
}
