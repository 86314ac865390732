// Stand-in for Navigation's NavigatorState: complete marks an entry's transition complete.
package navigation

interface NavigatorState {
    fun complete(entry: StackEntry)
}
