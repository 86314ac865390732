// Stand-in for Navigation's NavDestination.
package navigation

class Destination
