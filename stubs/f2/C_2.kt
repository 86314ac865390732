// Stand-in for Navigation's NavController: t its lifecycle observer (this controller's entries follow no lifecycle, so it ignores events), p the lifecycle owner it is bound to.
package f2

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.u_2

open class C_2 {
    @JvmField
    val t = LifecycleEventObserver { _, _ -> }

    @JvmField
    var p: u_2? = null
}
