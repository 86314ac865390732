// Stand-in for the wallet SDK's session request as its Coinbase client reads it: a = the JSON-RPC method, b = its params as JSON.
package N7

class a_2(@JvmField val a: String, @JvmField val b: String)
