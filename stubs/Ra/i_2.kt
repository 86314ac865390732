// Stand-in for Kotlin's Lazy, untyped.
package Ra

typealias i_2 = Lazy<*>
