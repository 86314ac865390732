/*
 * When invoked, requests POST_NOTIFICATIONS on Android 13 (API 33) and later unless r1.c_2.a
 * returns 0 for it. It then passes AuthEvent.WALLET to f2.g_2.G, connects the WalletManager
 * through a WalletStatusHandler built from authManager and statusCallback, and launches a
 * coroutine in scope made from walletInit.
 */
package app.onboarding

import T.c0_2
import android.os.Build
import androidx.compose.material.ModalBottomSheetState
import app.auth.AuthEvent
import app.auth.WalletStatusHandler
import app.wallet.WalletManager
import io.jt.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationPermissionAction(
    val activity: MainActivity,
    val statusCallback: (Any?) -> Unit,
    val scope: CoroutineScope,
    val walletInit: ModalBottomSheetState,
) : () -> Unit {

    override fun invoke() {
        val activity = this.activity
        if (Build.VERSION.SDK_INT >= 33 && r1.c_2.a(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            // The permission request is asynchronous, so the wallet steps below run at once
            // whatever the user answers.
            activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 525)
        }
        val authManager = activity.authManager
        val onStatus = statusCallback
        f2.g_2.G(authManager.m0 as f2.g_2, AuthEvent.WALLET)
        val walletManager = authManager.X as WalletManager
        val handler = WalletStatusHandler(authManager, onStatus)
        walletManager.connect(handler)
        scope.launch(block = c0_2(walletInit, null, 4) as suspend CoroutineScope.() -> Unit)
    }
}
