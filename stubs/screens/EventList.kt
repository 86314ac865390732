// Stand-in for an unidentified composable that takes a list of events (its restart lambda is TaskInvoker kind 1), emitting nothing here.
package screens

import androidx.compose.runtime.Composer

object EventList {
    @JvmStatic
    fun render(events: List<*>?, composer: Composer?, changed: Int) {}
}
