/*
 * One class plays four roles, each set up by its own constructor: analytics logging, navigation to
 * a Screen, Google's begin-sign-in call, and a holder for s. Only the chosen role's fields are
 * set, so calling another role's method reaches a null field, and log or accept then throws
 * NullPointerException through !!.
 */
package f2

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import login.LoginErrorType
import login.LoginMethod
import session.Screen

// A merged class: each constructor sets up one role.
class g_2 : W4.i_2 {
    // Login analytics (kind 11): events carry the method and error type as lower-case names.
    @JvmField
    var analytics: FirebaseAnalytics? = null

    constructor(kind: Int, analytics: FirebaseAnalytics) {
        this.analytics = analytics
    }

    // Navigator (C(screen)): hands the screen to the navigation handler it was built with; the
    // analytics role logs the screen as shown.
    private var navigate: ((Screen) -> Unit)? = null

    constructor(navigate: (Screen) -> Unit) {
        this.navigate = navigate
    }

    /**
     * With a navigator, the screen goes to it and nothing is logged. Otherwise the screen is
     * logged as screen_view with its lower-case name, so Screen.WALLET becomes wallet.
     */
    fun C(screen: Screen) {
        val handler = navigate
        if (handler != null) handler(screen) else analytics!!.logEvent("screen_view", Bundle().apply { putString("screen_name", screen.name.lowercase()) })
    }

    fun logLoginSuccess(method: LoginMethod) = log("login", method, null)

    fun logLoginError(method: LoginMethod, error: LoginErrorType) = log("login_error", method, error)

    fun logSignUp(method: LoginMethod) = log("sign_up", method, null)

    /**
     * For example, logLoginError(FACEBOOK, CANCELED) logs login_error with method facebook and
     * error_type canceled. Without an error, no error_type entry is added.
     */
    private fun log(event: String, method: LoginMethod, error: LoginErrorType?) {
        val params = Bundle()
        params.putString("method", method.name.lowercase())
        if (error != null) params.putString("error_type", error.name.lowercase())
        analytics!!.logEvent(event, params)
    }

    // Google's begin-sign-in call (a library internal): the sign-in service answers the request.
    private var signInRequest: Q4.e_2? = null

    /**
     * Only the request is kept; each accept call receives the client again as its first argument.
     */
    constructor(client: j5.b, request: Q4.e_2) {
        signInRequest = request
    }

    override fun accept(first: Any?, second: Any?) = (first as j5.b).beginSignIn(signInRequest!!, second as x5.j)

    // Navigation's NavArgumentBuilder: s is its NavArgument.Builder, whose own s holds the argument's type.
    @JvmField
    var s: Any? = null

    constructor(kind: Int, flags: Byte) {
        s = com.google.firebase.messaging.g_2(kind, null)
    }

    companion object {
        /**
         * Logs login_start for the method, and needs an instance built with the analytics
         * constructor.
         */
        @JvmStatic
        fun G(tracker: g_2, method: LoginMethod) = tracker.log("login_start", method, null)
    }
}
