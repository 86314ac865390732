// Stand-in for OkHttp's Handshake: a gives the peer certificates.
package Hc

interface p_2 {
    fun a(): List<*>
}
