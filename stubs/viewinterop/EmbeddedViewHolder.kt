// Stand-in for Compose ui's AndroidViewHolder: the view group holding an embedded view; isDrawing is set while it draws.
package viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup

open class EmbeddedViewHolder(context: Context, @JvmField val view: View) : ViewGroup(context) {
    @JvmField
    var isDrawing = false

    init {
        addView(view)
    }

    /**
     * The view is never measured here, unlike AndroidViewHolder.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = view.layout(0, 0, r - l, b - t)
}
