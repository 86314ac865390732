// Stand-in for Navigation's DialogNavigator as compiled code calls it: pop an entry.
package navigators

import navigation.StackEntry


interface EntryNavigator {
    fun pop(entry: StackEntry, saveState: Boolean)
}
