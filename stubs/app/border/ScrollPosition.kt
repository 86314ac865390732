// Stand-in for foundation's ScrollState under the name the compiled Saver's restore lambda uses.
package app.border

typealias ScrollPosition = androidx.compose.foundation.ScrollState
