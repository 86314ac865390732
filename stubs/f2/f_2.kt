// Stand-in for Navigation's NavArgument: its type.
package f2

class f_2(@JvmField val type: H_2)
