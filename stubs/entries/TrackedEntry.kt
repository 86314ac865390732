// Stand-in for navigation's NavBackStackEntry under another name: f2.l_2.
package entries

typealias TrackedEntry = f2.l_2
