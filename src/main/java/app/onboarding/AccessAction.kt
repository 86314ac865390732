package app.onboarding

import androidx.compose.runtime.MutableState
import io.jt.app.MainActivity

/**
 * Continue on the last onboarding page: moves on to the login page.
 */
class AccessAction(private val kind: Int, private val activity: MainActivity, private val pageState: MutableState<AppScreen>) : () -> Any? {
    override fun invoke(): Any? {
        pageState.value = AppScreen.LOGIN
        return Unit
    }
}
