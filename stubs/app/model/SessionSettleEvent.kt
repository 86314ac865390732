// Stand-in for the wallet SDK's failed session-settle event: its cause.
package app.model

class SessionSettleEvent(@JvmField val throwable: Throwable)
