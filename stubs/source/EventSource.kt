// Stand-in: AppKit's chain source is a Compose State.
package source

typealias EventSource = androidx.compose.runtime.State<Any?>
