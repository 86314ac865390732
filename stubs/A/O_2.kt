// Stand-in for an R8-merged lambda group of the Compose runtime: holds its kind and captured value; kind 24 is the wallet SDK's card content, composing the content it holds.
package A

import androidx.compose.runtime.Composer

class O_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 24) (a as (Composer, Int) -> Unit)(composer, 0)
    }
}
