// Stand-in for Navigation's NavType: its name.
package f2

open class H_2(@JvmField val name: String)
