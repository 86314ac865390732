// Stand-in for an R8-merged callback of the wallet SDK's request screen (kind 1): holds its request; its body is not in this tree.
package app.request

class RequestCallback(@JvmField val request: Any?, @JvmField val kind: Int)
