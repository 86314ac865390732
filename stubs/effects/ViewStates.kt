// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation.State: apply sets a view to the state (removed, visible, gone, invisible).
package effects

import android.view.View
import android.view.ViewGroup

object ViewStates {
    enum class State { REMOVED, VISIBLE, GONE, INVISIBLE }

    @JvmStatic
    fun apply(view: View, state: State) {
        when (state) {
            State.REMOVED -> (view.parent as? ViewGroup)?.removeView(view)
            State.VISIBLE -> view.visibility = View.VISIBLE
            State.GONE -> view.visibility = View.GONE
            State.INVISIBLE -> view.visibility = View.INVISIBLE
        }
    }
}
