// Stand-in for the wallet SDK's CACAO model: the payload to be signed.
package com.valtatix.android.internal.common.signing.cacao

object Cacao {
    data class Payload(
        val iss: String, val domain: String, val aud: String, val version: String, val nonce: String, val iat: String,
        val nbf: String?, val exp: String?, val statement: String?, val requestId: String?, val resources: List<String>?
    )
}
