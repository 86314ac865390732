// Stand-in for the wallet-connection SDK's AppKit client: chain list, selected chain, a request entry (a), and an engine whose wallet has a key of its own and signs what it is asked to sign; disconnect forgets the account.
package com.valtatix.appkit.client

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
    fun a(request: L7.L_2, onSuccess: Sa.p_2, onError: pa.a_2) = a(request, { onSuccess() }, { onError(it) })

    // Disconnects the wallet: the engine forgets its account; without one, onError gets the failure.
    @JvmStatic
    fun disconnect(onSuccess: () -> Any?, onError: kotlin.jvm.functions.Function1<Throwable, Any?>) {
        val engine = c ?: return run { onError.invoke(IllegalStateException("No wallet connected")) }
        engine.disconnect()
        onSuccess()
    }

    class Engine(val onResult: (String) -> Unit, val onError: (Throwable) -> Unit, val onDisconnected: () -> Unit = {}) {
        private val key = Keys.createEcKeyPair()
        private var address: String? = null

        fun disconnect() {
            address = null
            onDisconnected()
        }

        fun connect(onApproved: (String) -> Unit) {
            address = "0x" + Keys.getAddress(key.publicKey)
            onApproved(address!!)
        }

        fun request(request: WalletRequest, onSent: SuccessWrapper, callbacks: CallbackPair) {
            val account = address ?: return callbacks.onFailure(IllegalStateException("No wallet connected"))
            onSent(request)
            try {
                val params = JSONArray(request.params)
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
