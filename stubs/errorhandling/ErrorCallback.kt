// Stand-in for AppKit's error callback: receives a ModalError.
package errorhandling

typealias ErrorCallback = (modal.ModalError) -> Unit
