// Stand-in for Navigation's NavGraphBuilder: the destinations a graph is built with, by route: their content and arguments.
package f2

import androidx.compose.runtime.internal.ComposableLambda

class A_2 {
    @JvmField
    val destinations = LinkedHashMap<String, ComposableLambda>()

    @JvmField
    val arguments = LinkedHashMap<String, List<e_2>>()
}
