// Stand-in for the wallet SDK's key-server response values: a resolved invite keeps its JSON as sent.
package com.valtatix.android.keyserver.model

import com.squareup.moshi.JsonClass

object KeyServerResponse {
    @JsonClass(generateAdapter = true)
    data class ResolveInvite(val json: String)
}
