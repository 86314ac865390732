// Stand-in for the wallet SDK's expired-request event: holds its topic and request id.
package h9

class c_2(@JvmField val a: Any?, @JvmField val b: Any?)
