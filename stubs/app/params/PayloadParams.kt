// Stand-in for the wallet SDK's authentication payload params.
package app.params

data class PayloadParams(
    val chains: List<String>, val domain: String, val aud: String, val nonce: String, val iat: String,
    val nbf: String?, val exp: String?, val statement: String?, val requestId: String?, val resources: List<String>?
)
