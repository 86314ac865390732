// Stand-in for the wallet SDK's error after which a request may be sent again.
package signerrors

open class RecoverableSignException(message: String?) : Exception(message)
