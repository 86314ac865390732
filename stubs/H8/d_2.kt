// Stand-in for the wallet SDK's Topic: holds its value (a).
package H8

data class d_2(@JvmField val a: String)
