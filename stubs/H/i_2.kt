// Stand-in for foundation's LazyListIntervalContent: holds the list content it is built from.
package H

class i_2(@JvmField val a: Function1<Any?, Any?>)
