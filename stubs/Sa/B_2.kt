// Stand-in for Kotlin's IndexedValue: a the index, b the value.
package Sa

class B_2(@JvmField val a: Int, @JvmField val b: Any?)
