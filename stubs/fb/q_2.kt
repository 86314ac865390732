// Stand-in for Kotlin's Function4, untyped.
package fb

typealias q_2 = Function4<Any?, Any?, Any?, Any?, Any?>
