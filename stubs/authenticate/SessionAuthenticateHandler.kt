// Stand-in for the wallet SDK's session-authenticate handler: emits a received authenticate request.
package authenticate

import com.valtatix.android.internal.common.model.WCRequest
import com.valtatix.android.verify.model.VerifyContext
import com.valtatix.sign.common.model.vo.clientsync.session.params.SignParams.SessionAuthenticateParams

interface SessionAuthenticateHandler {
    suspend fun emitSessionAuthenticate(request: WCRequest, params: SessionAuthenticateParams, verifyContext: VerifyContext)
}
