/*
 * When invoked, starts KeysetManager.signInWithWallet in the activity's lifecycle scope and
 * forwards each status it reports to onStatus.
 */
package app.auth

import androidx.lifecycle.lifecycleScope
import app.keyset.KeysetManager
import io.jt.app.MainActivity
import kotlinx.coroutines.launch

/**
 * Runs once the wallet has connected: signs in with it, reporting each outcome to onStatus.
 */
class WalletStatusHandler(private val manager: KeysetManager, private val onStatus: (Any?) -> Unit) : () -> Unit {
    /**
     * The launch belongs to the lifecycle scope, so destroying the activity cancels a sign-in
     * still in progress.
     */
    override fun invoke() {
        (manager.e as MainActivity).lifecycleScope.launch { manager.signInWithWallet { onStatus(it) } }
    }
}
