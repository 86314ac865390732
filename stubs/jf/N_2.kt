// Stand-in for Retrofit's Response under its R8 name: a = the raw HTTP response, b = the body.
package jf

interface N_2 {
    val a: Hc.I_2
    val b: Any?
}
