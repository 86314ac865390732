// Stand-in for AppKit's request params under another name: the request model (method and JSON params).
package L7

typealias L_2 = modal.ModalRequest
