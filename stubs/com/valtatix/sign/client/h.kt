// Stand-in for the wallet SDK's sign protocol: its engine dispatches a received envelope.
package com.valtatix.sign.client

class h(@JvmField val signEngine: Engine) {
    fun interface Engine {
        fun dispatchEnvelope(envelope: String)
    }
}
