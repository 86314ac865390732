// Stand-in for gms measurement's consent-setting state under its R8 name.
package s5

enum class y0_2 { UNINITIALIZED }
