// Stand-in for foundation-layout's column measure policy: a MeasurePolicy.
@file:JvmName("u_2Alias")

package G

typealias u_2 = androidx.compose.ui.layout.MeasurePolicy
