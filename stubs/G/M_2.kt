// Stand-in for Compose foundation-layout's PaddingValues.
package G

typealias M_2 = androidx.compose.foundation.layout.PaddingValues
