// Stand-in for foundation's LazyGridIntervalContent: runs the grid content on itself; S (items) keeps each run of items, to be added to a grid.
package I

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

class h(content: Function1<Any?, Any?>) {
    @JvmField
    val intervals = ArrayList<LazyGridScope.() -> Unit>()

    init {
        content(this)
    }

    @Suppress("UNCHECKED_CAST")
    fun S(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: ComposableLambda) {
        intervals += {
            items(count, (key as ((Int) -> Any)?), null, contentType as (Int) -> Any?) { index ->
                itemContent(this, index, currentComposer, 0)
            }
        }
    }
}
