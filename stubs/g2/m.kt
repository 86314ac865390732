// Stand-in for navigation-compose's DialogNavigator: told when an entry's transition is complete.
package g2

interface m {
    fun onTransitionComplete(entry: f2.l_2)
}
