// Stand-in for OkHttp's Response under its R8 name: b() = isSuccessful.
package Hc

interface I_2 {
    val code: Int
    fun b(): Boolean
}
