// Stand-in for the wallet SDK's client error report: holds the last error it was given.
package app.rpc

class RpcClient {
    @JvmField
    var error: String? = null

    fun reportError(message: String) {
        error = message
    }
}
