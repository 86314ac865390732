// Stand-in for Kotlin's Function3, untyped.
package fb

typealias p_2 = Function3<Any?, Any?, Any?, Any?>
