// Stand-in for Navigation's DialogNavigator as compiled code calls it: pop an entry.
package navigators

import navigation.BackStackEntry

interface EntryNavigator {
    fun pop(entry: BackStackEntry, saveState: Boolean)
}
