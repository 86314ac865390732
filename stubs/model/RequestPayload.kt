// Stand-in for the wallet SDK's session-request payload: id, method, params.
package model

data class RequestPayload(val id: Long, val method: String, val params: String)
