// Stand-in for the wallet SDK's expired-session event: holds its topic and session.
package h9

class d_2(@JvmField val a: Any?, @JvmField val b: Any?)
