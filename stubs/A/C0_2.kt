// Stand-in for animation-core's transition animation state: q0 is its animated value.
package A

class C0_2(@JvmField val q0: androidx.compose.runtime.State<Any?>)
