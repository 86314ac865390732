// Stand-in for foundation's Orientation.
package D

typealias O_2 = androidx.compose.foundation.gestures.Orientation
