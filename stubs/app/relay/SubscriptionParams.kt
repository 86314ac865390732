// Stand-in for the relay's subscription params: the request id.
package app.relay

class SubscriptionParams(@JvmField val id: Long)
