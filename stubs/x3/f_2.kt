// Stand-in for the Facebook SDK's AuthenticationToken: holds the id token and the nonce it was expected with.
package x3

/**
 * The token is not parsed or verified here; the SDK's constructor validates it.
 */
class f_2(@JvmField val token: String, @JvmField val expectedNonce: String)
