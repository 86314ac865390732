// Stand-in for the wallet SDK's message time-to-live: holds its seconds.
package types

data class Ttl(val seconds: Long)
