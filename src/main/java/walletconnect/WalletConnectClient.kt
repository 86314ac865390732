/*
 * Sets up the AppKit engine and tracks the connection, and initialize must run before connect.
 * status follows set-up, and the address is set on connection and cleared on disconnect. Answers
 * to sign requests go to whichever handlers are set at that moment.
 */
package walletconnect

import android.content.Context
import com.valtatix.appkit.client.a_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The app's wallet connection over the AppKit SDK: its set-up status, the connected wallet's
// address (cleared when the wallet disconnects), and the callbacks that get the wallet's answer to
// a sign request.
class WalletConnectClient {
    val status = MutableStateFlow(ConnectionStatus.IDLE)
    private val address = MutableStateFlow<String?>(null)
    val addressHolder: StateFlow<String?> = address
    /**
     * Assign these before a sign request. The engine calls them through lambdas, so a later
     * assignment still takes effect.
     */
    var onSignatureResult: (String) -> Unit = {}
    var onSignatureError: (Throwable) -> Unit = {}

    suspend fun initialize(context: Context) {
        // status is LOADING while the engine is created and SUCCESS after it is stored.
        status.value = ConnectionStatus.LOADING
        // The third lambda runs when the wallet disconnects and clears the address.
        a_2.c = a_2.Engine({ onSignatureResult(it) }, { onSignatureError(it) }) { address.value = null }
        status.value = ConnectionStatus.SUCCESS
    }

    // Registers the handler; it runs once the wallet picked in the wallet sheet has approved the connection.
    fun connect(handler: () -> Unit) {
        // Throws IllegalStateException if initialize has not yet set the engine.
        val engine = a_2.c ?: throw IllegalStateException("AppKit needs to be initialized first using the initialize function")
        engine.connect {
            // The address is set before the handler runs, so the handler can already read it from
            // addressHolder.
            address.value = it
            handler()
        }
    }
}
