// Stand-in for OkHttp's CertificatePinner: b is its certificate chain cleaner, whose E cleans a chain for a host name.
package Hc

interface g_2 {
    val b: Cleaner?

    interface Cleaner {
        fun E(hostname: String, chain: List<*>): List<*>
    }
}
