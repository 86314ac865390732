// Stand-in for an R8-merged static helper class; F = whether a Facebook access token is active (this stand-in SDK keeps none).
package a

import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic
    fun F() = false

    // Deletes a file.
    @JvmStatic
    fun o(file: java.io.File) = file.delete()

    // z: the view's pooling-container listener holder (a its listeners), one per view.
    @JvmStatic
    fun z(view: android.view.View): ListenerHolder = holders.getOrPut(view) { ListenerHolder() }

    private val holders = java.util.WeakHashMap<android.view.View, ListenerHolder>()

    class ListenerHolder {
        @JvmField
        val a = ArrayList<Any?>()
    }

    // R: painterResource(id).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun R(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter {
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.ui.graphics.painter.Painter = { androidx.compose.ui.res.painterResource(id) }
        return (body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.graphics.painter.Painter).invoke(composer, 0)
    }
}
