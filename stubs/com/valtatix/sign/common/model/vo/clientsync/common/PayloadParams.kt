// Stand-in for the wallet SDK's authentication payload: keeps its JSON as sent.
package com.valtatix.sign.common.model.vo.clientsync.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayloadParams(val json: String)
