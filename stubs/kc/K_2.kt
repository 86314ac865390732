// Stand-in for kotlin-reflect's TypeConstructor: its type parameters.
package kc

interface K_2 : v_2.Constructor {
    val parameters: List<*>
}
