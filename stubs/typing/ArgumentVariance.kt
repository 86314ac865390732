// Stand-in: Kotlin's KVariance, named here in another package.
package typing

typealias ArgumentVariance = kotlin.reflect.KVariance
