// Stand-in for the wallet-connection SDK's request callbacks: the one the SDK calls when a request can't be sent.
package sequencing

class CallbackPair(onSuccess: (Any?) -> Unit, val onFailure: (Throwable) -> Unit)
