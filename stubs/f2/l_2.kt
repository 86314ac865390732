// Stand-in for navigation's NavBackStackEntry.
package f2

interface l_2
