// Stand-in for foundation's FlingBehavior under another name.
package scrolling

typealias FlingHandler = androidx.compose.foundation.gestures.FlingBehavior
