/*
 * Adapts the login screen and the error snackbar to callers that pass plain function values and a
 * Composer. Each wrapper builds a composable body and runs it with that composer, so the inner
 * screens compose into the caller's composition.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.firebase.auth.GoogleAuthProvider

/**
 * The decompiled OnboardingScreen calls the login screen with a provider callback: the screen's
 * provider ids map to LoginProvider.
 */
@Suppress("UNCHECKED_CAST")
fun LoginScreen(onLogin: (LoginProvider) -> Any?, onWallet: () -> Any?, links: List<String>, composer: Composer, changed: Int) {
    // Only GoogleAuthProvider.PROVIDER_ID maps to GOOGLE; any other id, including an unexpected
    // one, becomes FACEBOOK.
    val body: @Composable () -> Unit = {
        LoginScreen(
            { id -> onLogin(if (id == GoogleAuthProvider.PROVIDER_ID) LoginProvider.GOOGLE else LoginProvider.FACEBOOK) },
            { onWallet() },
            links,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The sign-in error snackbar, as the decompiled OnboardingScreen calls it.
 */
@Suppress("UNCHECKED_CAST")
fun LoadingDialog(visible: Boolean, onHide: () -> Any?, composer: Composer, changed: Int) {
    // visible drives HideableSnackbar directly, and whatever onHide returns is dropped.
    val body: @Composable () -> Unit = { HideableSnackbar(visible) { onHide() } }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
