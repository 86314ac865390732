// Stand-in for the wallet SDK's wallet grid content: one cell per wallet, a clickable text of it that hands the wallet to the click handler.
package s8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier

class c_2(@JvmField val a: List<*>, @JvmField val b: L7.i_2, @JvmField val c: Function1<Any?, Any?>, @JvmField val kind: Int) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) = scope.items(a.size) { index ->
        Text(a[index].toString(), Modifier.clickable { c(a[index]) })
    }
}
