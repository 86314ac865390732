/*
 * On creation, the app makes some setup calls, starts a StartupClient connection and forces night
 * mode. On API 31 and up, night mode goes through UiModeCompat. On older versions it sets
 * ThemeDelegate.nightMode to 2 and re-applies it to every live delegate. Last, it starts
 * initialising the shared WalletConnectClient on a background coroutine unless that client already
 * reports SUCCESS. MainActivity reads the same walletConnect instance when it builds its
 * KeysetManager.
 */
package io.jt.app

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import compat.UiModeCompat
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.T_2
import io.sentry.android.core.U_2
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import nightmode.ThemeDelegate
import nightmode.ThemeDelegateImpl
import startup.StartupClient
import walletconnect.ConnectionStatus
import walletconnect.WalletConnectClient

class Application : android.app.Application() {

    val walletConnect = WalletConnectClient()

    override fun onCreate() {
        super.onCreate()

        U_2.b(this, AndroidLogger(), T_2(11))
        val startupClient = StartupClient(this)
        startupClient.connect(io.sentry.internal.debugmeta.c_2(26, this, startupClient))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            UiModeCompat.applyNightMode(getSystemService(Context.UI_MODE_SERVICE) as UiModeManager)
        } else if (ThemeDelegate.nightMode != 2) {
            // Switch to night mode and re-apply it on every live delegate
            ThemeDelegate.nightMode = 2
            // The lock is held for the whole loop so the delegate list can't change mid-iteration,
            // and weak references whose delegate has been collected are skipped.
            synchronized(ThemeDelegate.lock) {
                for (ref in ThemeDelegate.activeDelegates) {
                    val delegate = (ref as WeakReference<*>).get() as ThemeDelegate?
                    if (delegate != null) {
                        (delegate as ThemeDelegateImpl).applyNightMode(true)
                    }
                }
            }
        }
        val connection = walletConnect
        // An already connected client is not initialised again, and this return only skips the
        // launch below.
        if (connection.status.value == ConnectionStatus.SUCCESS) {
            return
        }
        // The scope has no lifecycle owner, so initialize runs to completion on a worker thread
        // even if no activity is shown.
        CoroutineScope(Dispatchers.Default).launch {
            connection.initialize(this@Application)
        }
    }
}
