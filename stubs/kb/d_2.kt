// Stand-in for Kotlin's ClosedFloatingPointRange of Float.
package kb

typealias d_2 = ClosedFloatingPointRange<Float>
