// Stand-in for the wallet SDK's CAIP-122 sign-in message, written in that standard's layout.
package com.valtatix.android.internal.common.signing.cacao

fun Cacao.Payload.toCAIP222Message(chainName: String): String {
    val issuer = Issuer(iss)
    val text = StringBuilder("$domain wants you to sign in with your $chainName account:\n${issuer.address}\n")
    if (statement != null) text.append("\n$statement\n")
    text.append("\nURI: $aud\nVersion: $version\nChain ID: ${issuer.chainIdReference}\nNonce: $nonce\nIssued At: $iat")
    if (exp != null) text.append("\nExpiration Time: $exp")
    if (nbf != null) text.append("\nNot Before: $nbf")
    if (requestId != null) text.append("\nRequest ID: $requestId")
    if (!resources.isNullOrEmpty()) text.append("\nResources:").append(resources.joinToString("") { "\n- $it" })
    return text.toString()
}
