// Stand-in: kotlin-reflect's KotlinReflectionInternalError (eb.a_2), named here in another package.
package errors

typealias ReflectionResolutionError = eb.a_2
