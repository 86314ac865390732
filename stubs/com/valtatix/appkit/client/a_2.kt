// Stand-in for the wallet-connection SDK's AppKit client: chain list, selected chain, a request entry (a), and an engine whose wallet has a key of its own and signs what it is asked to sign; its wallet list offers that wallet, which approves a pending connection once picked; disconnect forgets the account.
package com.valtatix.appkit.client

import com.valtatix.android.internal.common.modal.data.model.Wallet
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import modal.ModalRequest
import org.json.JSONArray
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric
import sequencing.CallbackPair
import walletrequests.WalletRequest
import wrappers.SuccessWrapper

object a_2 {
    @JvmField
    var a: List<Any?> = emptyList()
    @JvmField
    var b: Any? = null
    @JvmField
    var c: Engine? = null

    // The request entry: sends the request through the engine; without one, onError gets the failure.
    @JvmStatic
    fun a(request: modal.ModalRequest, onSuccess: (Any?) -> Unit, onError: (modal.ModalError) -> Unit) {
        val engine = c ?: return onError(modal.ModalError(IllegalStateException("No wallet connected")))
        engine.request(WalletRequest(request.method, request.params), SuccessWrapper(0, onSuccess), CallbackPair(onSuccess) { onError(modal.ModalError(it)) })
    }

    // The request entry with a no-argument success callback and an untyped error callback.
    @JvmStatic
    fun a(request: ModalRequest, onSuccess: Sa.p_2, onError: Function1<Any?, Any?>) = a(request, { onSuccess() }, { onError(it) })

    // Disconnects the wallet: the engine forgets its account; without one, onError gets the failure.
    @JvmStatic
    fun disconnect(onSuccess: () -> Any?, onError: kotlin.jvm.functions.Function1<Throwable, Any?>) {
        val engine = c ?: return run { onError.invoke(IllegalStateException("No wallet connected")) }
        engine.disconnect()
        onSuccess()
    }

    class Engine(val onResult: (String) -> Unit, val onError: (Throwable) -> Unit, val onDisconnected: () -> Unit = {}) {
        // Each engine makes its own secp256k1 key with web3j and signs on the device, while AppKit
        // forwards requests to the wallet the user connected.
        private val key = Keys.createEcKeyPair()
        private var address: String? = null
        private var pending: ((String) -> Unit)? = null

        // The link a wallet connects with, and the wallets offered: this stand-in's own.
        val uri = "wc:" + UUID.randomUUID().toString().replace("-", "") + "@2"
        val wallets = listOf(Wallet("wallet", "Wallet", "wallet://"))

        fun disconnect() {
            address = null
            onDisconnected()
        }

        // Waits for a wallet to be picked.
        fun connect(onApproved: (String) -> Unit) {
            pending = onApproved
        }

        // The picked wallet approves the pending connection: once the modal listens, the approved-session event goes out, then onApproved.
        fun select(wallet: Wallet) {
            val onApproved = pending ?: return
            pending = null
            // The account is always this engine's own key address, and no wallet app is opened,
            // unlike AppKit, which hands the connection link to the picked wallet.
            val account = "0x" + Keys.getAddress(key.publicKey)
            address = account
            S7.d_2.b.launch {
                S7.d_2.d.subscriptionCount.first { it > 0 }
                S7.d_2.d.emit(L7.p_2())
                onApproved(account)
            }
        }

        fun request(request: WalletRequest, onSent: SuccessWrapper, callbacks: CallbackPair) {
            val account = address ?: return callbacks.onFailure(IllegalStateException("No wallet connected"))
            onSent(request)
            try {
                val params = JSONArray(request.params)
                // Only personal_sign for the engine's own account is served here; any other method
                // or account reaches onError, while AppKit passes every method on to the wallet.
                require(request.method == "personal_sign") { "Unsupported method ${request.method}" }
                require(params.getString(1).equals(account, ignoreCase = true)) { "Unknown account" }
                val signature = Sign.signPrefixedMessage(Numeric.hexStringToByteArray(params.getString(0)), key)
                onResult(Numeric.toHexString(signature.r + signature.s + signature.v))
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
