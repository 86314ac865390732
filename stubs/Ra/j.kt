// Stand-in for Kotlin's LazyThreadSafetyMode.
package Ra

typealias j = kotlin.LazyThreadSafetyMode
