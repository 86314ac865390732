// Stand-in for Navigation's NavController: t its lifecycle observer (this controller's entries follow no lifecycle, so it ignores events), p the lifecycle owner it is bound to; backStack the routes opened (the last one shown), navigate opens one.
package f2

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.u_2

open class C_2 {
    @JvmField
    val t = LifecycleEventObserver { _, _ -> }

    @JvmField
    var p: u_2? = null

    @JvmField
    val backStack = mutableStateListOf<String>()

    /**
     * Any route is pushed here; NavController rejects unknown routes with
     * IllegalArgumentException.
     */
    fun navigate(route: String) {
        backStack += route
    }
}
