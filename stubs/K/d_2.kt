// Stand-in for foundation's DefaultPagerState.
package K

interface d_2 : C_2
