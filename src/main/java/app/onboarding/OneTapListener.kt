/*
 * One class serves as both the success and the failure listener of Google's one-tap task, with
 * kind telling which role applies and target matching that role.
 */
package app.onboarding

import com.google.firebase.messaging.t_2

// A merged listener class. Kind 6: the one-tap task succeeded, its result goes to `target` (a
// (result) -> Unit). Kind 7: it failed, the Google helper `target`'s failure handler runs.
class OneTapListener(@JvmField val kind: Int, @JvmField val target: Any?) : x5.f_2, x5.e_2 {
    /**
     * Neither method checks kind. b needs a function as target and onFailure needs a t_2,
     * otherwise the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(result: Any?) {
        (target as (Any?) -> Unit).invoke(result)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(error: Exception) {
        ((target as t_2).Y as () -> Unit).invoke()
    }
}
