// Stand-in for Retrofit's Converter under its R8 name: f = convert.
package jf

interface l_2 {
    fun f(value: Any?): Any?
}
