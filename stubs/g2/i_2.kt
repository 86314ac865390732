// Stand-in for navigation-compose's ComposeNavigator: g prepares an entry for a transition, e pops back to an entry.
package g2

interface i_2 {
    fun g(entry: f2.l_2)
    fun e(entry: f2.l_2, saveState: Boolean)
}
