// Stand-in for the relay client's subscribe acknowledgement model: id, JSON-RPC version, subscription id.
package relay

data class SubscriptionInfo(val id: Long, val jsonrpc: String, val result: String)
