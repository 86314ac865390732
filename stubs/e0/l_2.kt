// Stand-in for Compose's SaveableStateRegistryImpl: c its value providers by key.
package e0

interface l_2 {
    val c: MutableMap<String, MutableList<Any?>>
}
