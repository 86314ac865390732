// Stand-in for Compose's SaveableStateHolder in compiled form: a is SaveableStateProvider(key, content).
package e0

interface h {
    fun a(key: Any?, content: d0.b, composer: V.p_2, changed: Int)
}
