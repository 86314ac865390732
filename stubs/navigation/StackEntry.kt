// Stand-in for Navigation's NavBackStackEntry.
package navigation

class StackEntry {
    @JvmField
    var destination: Destination? = null
}
