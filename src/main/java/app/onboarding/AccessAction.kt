/*
 * Sends the onboarding flow to the login page through the page state it shares with RootScreen.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import io.jt.app.MainActivity

/**
 * Continue on the last onboarding page: moves on to the login page.
 */
class AccessAction(kind: Int, activity: MainActivity, private val pageState: MutableState<AppScreen>) : () -> Any? {
    override fun invoke(): Any? {
        // Writing the MutableState makes every reader of the page state recompose onto the login
        // page.
        pageState.value = AppScreen.LOGIN
        return Unit
    }
}
