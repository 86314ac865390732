// Stand-in for the wallet SDK's sign-protocol params: plain holders.
package com.valtatix.sign.common.model.vo.clientsync.session.params

import com.squareup.moshi.JsonClass
import com.valtatix.sign.common.model.vo.clientsync.common.PayloadParams
import com.valtatix.sign.common.model.vo.clientsync.common.Requester
import com.valtatix.sign.common.model.vo.clientsync.session.payload.SessionRequestVO

object SignParams {
    @JsonClass(generateAdapter = true)
    data class ExtendParams(val expiry: Long)

    @JsonClass(generateAdapter = true)
    data class SessionAuthenticateParams(val requester: Requester, val authPayload: PayloadParams, val expiryTimestamp: Long)

    @JsonClass(generateAdapter = true)
    data class SessionRequestParams(val request: SessionRequestVO, val chainId: String)
}
