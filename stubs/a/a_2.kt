// Stand-in for an R8-merged static helper class; F = whether a Facebook access token is active (this stand-in SDK keeps none).
package a

object a_2 {
    @JvmStatic
    fun F() = false
}
