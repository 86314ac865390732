// Stand-in: Navigation's NavBackStackEntry (navigation.StackEntry), named here under another name.
package navigation

typealias BackStackEntry = StackEntry
