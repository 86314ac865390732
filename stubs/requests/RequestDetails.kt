// Stand-in for AppKit's request under another name: ModalRequest.
package requests

typealias RequestDetails = modal.ModalRequest
