// Stand-in for the wallet SDK's sign error: holds the throwable.
package signmodels

class SignError(@JvmField val throwable: Throwable)
