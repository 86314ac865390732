// Stand-in for Kotlin's Function1, untyped (an error callback).
package pa

typealias a_2 = Function1<Any?, Any?>
