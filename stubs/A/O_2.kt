// Stand-in for an R8-merged lambda group of the Compose runtime: holds its kind and captured value; kind 24 is the wallet SDK's card content, composing the content it holds.
package A

class O_2(@JvmField val kind: Int, @JvmField val a: Any?) : (V.p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: V.p_2, changed: Int) {
        if (kind == 24) (a as (V.p_2, Int) -> Unit)(composer, 0)
    }
}
