package h1

import x3.F_2

// The Facebook login helper: its callback manager, the handlers a login's result goes to
// (X gets the access token, s is told of a cancel or an error) and the user's profile.
class c_2(kind: Int) {
    @JvmField
    val e = O3.h()
    val callbackManager get() = e

    @JvmField
    var X: (String, String?) -> Unit = { _, _ -> }

    @JvmField
    var s: () -> Unit = {}

    var profile: F_2? = null
        private set

    fun q(profile: F_2) {
        this.profile = profile
    }
}
