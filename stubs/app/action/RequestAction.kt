// Stand-in for an R8-merged action of the wallet SDK's request screen (kind 2): holds its request; its body is not in this tree.
package app.action

class RequestAction(@JvmField val request: Any?, @JvmField val kind: Int)
