// Stand-in for foundation's context-menu popups in compiled form (internal to foundation, with no state made here): they show nothing.
package C

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider

object o_2 {
    @JvmStatic
    fun c(position: PopupPositionProvider, onDismiss: Function0<*>, colors: b, builder: Function1<Any?, Any?>, composer: Composer, changed: Int) {}

    @JvmStatic
    fun d(position: PopupPositionProvider, onDismiss: Function0<*>, builder: Function1<Any?, Any?>, composer: Composer, changed: Int) {}
}
