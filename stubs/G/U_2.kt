// Stand-in for foundation-layout's row measure policy: a MeasurePolicy.
package G

typealias U_2 = androidx.compose.ui.layout.MeasurePolicy
