/*
 * Switches the shared page state between login and dashboard. It reads the JWT stored in the
 * activity's session preferences to decide whether a finished login may show the dashboard.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import io.jt.app.MainActivity

/**
 * Kind 0 leaves the dashboard for the login page and clears the sign-in error. Kind 1 ends a login:
 * with a stored JWT the dashboard URL is built and the dashboard shown; without one (a refused
 * login) the login page stays.
 */
class CallbackAction(
    private val activity: MainActivity,
    private val first: MutableState<*>,
    private val pageState: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val page = pageState as MutableState<AppScreen>
        // For kind 0, first holds a Boolean; for any other kind, it holds the dashboard URL
        // String. Callers must pair each kind with the matching state.
        if (kind == 0) {
            (first as MutableState<Boolean>).value = false
            page.value = AppScreen.LOGIN
        } else if (activity.appSession.preferences.getString("jwt", null) != null) {
            (first as MutableState<String>).value = activity.buildDashboardUrl()
            page.value = AppScreen.DASHBOARD
        }
    }
}
