// Stand-in for the wallet SDK's error event: its message.
package app.model

class ErrorEvent(@JvmField val message: String)
