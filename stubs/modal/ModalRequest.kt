// Stand-in for AppKit's request model: a JSON-RPC method and its JSON params.
package modal

class ModalRequest(val method: String, val params: String)
