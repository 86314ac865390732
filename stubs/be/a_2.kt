// Stand-in for an unidentified record base class: holds the id and flag it is built with.
package be

open class a_2(@JvmField val uid: String, @JvmField val active: Boolean)
