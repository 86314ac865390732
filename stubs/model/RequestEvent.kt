// Stand-in for the wallet SDK's session-request event.
package model

data class RequestEvent(val request: SessionRequest, val verifyInfo: VerifyInfo)
