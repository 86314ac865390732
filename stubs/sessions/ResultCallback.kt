// Stand-in for AppKit's result callback.
package sessions

typealias ResultCallback = (Any?) -> Unit
