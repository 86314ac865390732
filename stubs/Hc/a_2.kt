// Stand-in for OkHttp's Address: h is its URL, whose d is the host.
package Hc

interface a_2 {
    val h: Url

    interface Url {
        val d: String
    }
}
