/*
 * Holds one Facebook login's callback manager and result handlers, which callers replace before a
 * login, plus the latest profile.
 */
package login

import x3.F_2

// The Facebook login helper: its callback manager, the handlers a login's result goes to
// (onToken gets the access token, onFailure is told of a cancel or an error) and the user's profile.
class CallbackHolder(kind: Int) {
    @JvmField
    val callbackManager = O3.h()

    /**
     * Both handlers default to no-ops, so a result that arrives before they are set is dropped.
     */
    @JvmField
    var onToken: (String, String?) -> Unit = { _, _ -> }

    @JvmField
    var onFailure: () -> Unit = {}

    /**
     * Anyone can read it, but only updateProfile sets it; it is null until the first update.
     */
    var profile: F_2? = null
        private set

    fun updateProfile(profile: F_2) {
        this.profile = profile
    }
}
