// Stand-in for Kotlin's Function0, untyped.
package fb

typealias a_2 = Function0<Any?>
