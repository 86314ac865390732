// Stand-in for AppKit's sent-request model: request id, method, params, chain id and session topic.
package models

class SentRequestModel(val requestId: Long, val method: String, val params: String, val chainId: String?, val sessionTopic: String)
