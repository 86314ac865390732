/*
 * Launches the account picker from a one-tap BeginSignInResult through the activity's
 * startIntentSenderForResult. If the intent cannot be sent, it falls back to the helper's failure
 * handler.
 */
package app.onboarding

import android.content.IntentSender
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.firebase.messaging.t_2
import io.jt.app.MainActivity

/**
 * Google one-tap began: its account picker is launched for a result (request 55325, read by
 * MainActivity.onActivityResult). If it cannot be launched, the helper's failure handler runs.
 */
class SignInResultHandler(private val activity: MainActivity, private val helper: t_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Only SendIntentException reaches the fallback; a result that is not a BeginSignInResult
        // throws ClassCastException out of invoke.
        try {
            val sender = (result as BeginSignInResult).pendingIntent.intentSender
            // No fill-in intent, no flag changes and no options bundle are passed, so the sender's
            // own intent is used unchanged.
            activity.startIntentSenderForResult(sender, 55325, null, 0, 0, 0, null)
        } catch (e: IntentSender.SendIntentException) {
            @Suppress("UNCHECKED_CAST")
            (helper.Y as () -> Unit).invoke()
        }
    }
}
