// Stand-in for the wallet SDK's sign error: holds its cause.
package signing

class SignError(@JvmField val throwable: Throwable)
