// Stand-in for foundation's ScrollScope under another name.
package scrolling

typealias DeltaScrollScope = androidx.compose.foundation.gestures.ScrollScope
