// Stand-in for Kotlin's Function1, untyped.
package fb

typealias l_2 = Function1<Any?, Any?>
