// Stand-in for AppKit's error model: holds the throwable.
package modal

class ModalError(@JvmField val throwable: Throwable)
