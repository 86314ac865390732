/*
 * Draws a Resend and Cancel row at the bottom of the screen and runs the retry through shared
 * state. failedState controls whether the overlay shows, showState lets the error snackbar show
 * again, and the wallet sign-in's result goes to statusCallback.
 */
package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.login.ResendCancelRow
import io.jt.app.Application
import io.jt.app.MainActivity
import kotlinx.coroutines.launch

/**
 * Shown after a failed wallet sign-in: Resend tries the wallet sign-in again (and lets the error
 * snackbar show again), Cancel closes the overlay.
 */
class OverlayContent(
    private val activity: MainActivity,
    private val application: Application,
    private val showState: MutableState<Boolean>,
    private val statusCallback: (Any?) -> Unit,
    private val failedState: MutableState<Boolean>,
) : (Composer, Int) -> Unit {
    /**
     * Resend clears failedState before starting the new sign-in, so the overlay closes while it
     * runs. With RootScreen's status callback, any result other than SUCCESS sets failedState
     * again and the overlay returns. Cancel only clears the flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().navigationBarsPadding().padding(bottom = 24.dp), contentAlignment = Alignment.BottomCenter) {
                // The row fills the width, and the Box centres it at the bottom, 24 dp above the
                // navigation bar inset.
                ResendCancelRow(
                    Modifier.fillMaxWidth(),
                    onResend = {
                        showState.value = true
                        failedState.value = false
                        activity.lifecycleScope.launch { activity.authManager.signInWithWallet { statusCallback(it) } }
                    },
                    onCancel = { failedState.value = false },
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
