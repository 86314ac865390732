// Stand-in for Compose's MeasurePolicy.
package E0

typealias H_2 = androidx.compose.ui.layout.MeasurePolicy
