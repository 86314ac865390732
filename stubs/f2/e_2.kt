// Stand-in for Navigation's NamedNavArgument: a name and its argument.
package f2

class e_2(@JvmField val name: String, @JvmField val argument: f_2)
