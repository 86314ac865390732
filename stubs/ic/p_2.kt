// Stand-in for kotlin-reflect's deserialized package fragment: b_2.a is its deserialization components.
package ic

interface p_2 {
    val b_2: Holder

    interface Holder {
        val a: Any?
    }
}
