// Stand-in for Navigation's NavDestination.
package navigation

class Destination {
    @JvmField
    var route: String? = null
}
