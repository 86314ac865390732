// Stand-in for the wallet SDK's session request: method, its params as JSON text, optional expiry.
package com.valtatix.sign.common.model.vo.clientsync.session.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionRequestVO(val method: String, val params: String, val expiryTimestamp: Long?)
