// Stand-in for Scarlet's Connection Event: what happened (a lifecycle change, a socket event, a retry).
package connection

open class ConnectionEvent(val value: Any?)
