// Stand-in for the wallet SDK's key-server HTTP responses: status, optional error and value; an error keeps its JSON as sent.
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonClass

object KeyServerHttpResponse {
    @JsonClass(generateAdapter = true)
    data class RegisterIdentity(val status: String, val error: Error?, val value: String?)

    @JsonClass(generateAdapter = true)
    data class UnregisterIdentity(val status: String, val error: Error?, val value: String?)

    @JsonClass(generateAdapter = true)
    data class RegisterInvite(val status: String, val error: Error?, val value: String?)

    @JsonClass(generateAdapter = true)
    data class UnregisterInvite(val status: String, val error: Error?, val value: String?)

    @JsonClass(generateAdapter = true)
    data class ResolveInvite(val status: String, val error: Error?, val value: KeyServerResponse.ResolveInvite)

    @JsonClass(generateAdapter = true)
    data class Error(val json: String)
}
