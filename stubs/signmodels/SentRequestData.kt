// Stand-in for the wallet SDK's sent request: method, params, chain id, request id and session topic.
package signmodels

class SentRequestData(val method: String, val params: String, val chainId: String?, val requestId: Long, val sessionTopic: String)
