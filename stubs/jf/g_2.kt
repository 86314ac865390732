// Stand-in for Retrofit's Callback under its R8 name: C = onFailure, i = onResponse.
package jf

interface g_2 {
    fun C(call: d_2, error: Throwable)
    fun i(call: d_2, response: N_2)
}
