// Stand-in for Compose's ColorFilter.
package o0

typealias v_2 = androidx.compose.ui.graphics.ColorFilter
