// Stand-in for foundation's RoundedCornerShape.
package N

typealias e_2 = androidx.compose.foundation.shape.RoundedCornerShape
