// Stand-in: foundation's LazyGridState, under its R8 name.
package I

typealias x_2 = androidx.compose.foundation.lazy.grid.LazyGridState
