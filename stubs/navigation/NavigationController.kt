// Stand-in for Navigation's NavController: the back stack it adds entries to.
package navigation

import android.os.Bundle

class NavigationController {
    @JvmField
    val backStack = mutableListOf<StackEntry>()

    fun addEntry(destination: Destination, args: Bundle?, entry: StackEntry, restored: List<Any?>) {
        backStack += entry
    }

    fun currentDestination(): Destination? = backStack.lastOrNull()?.destination
}
