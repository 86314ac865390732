// Stand-in for the wallet-connection SDK's sent-request callback wrapper: passes the result on.
package wrappers

class SuccessWrapper(kind: Int, val onSuccess: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) = onSuccess(result)
}
