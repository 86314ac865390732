// Stand-in for navigation's NavBackStackEntry: the arguments its route was opened with.
package f2

interface l_2 {
    val arguments: Map<String, String> get() = emptyMap()
}
