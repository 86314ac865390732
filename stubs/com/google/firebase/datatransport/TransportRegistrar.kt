// Stand-in for Firebase's TransportRegistrar: its component factories, each a transport factory for one destination (no transport runtime here).
package com.google.firebase.datatransport

import B6.v_2

object TransportRegistrar {
    class TransportFactory(@JvmField val container: v_2, @JvmField val destination: String)

    @JvmStatic
    fun a(container: v_2) = TransportFactory(container, "legacy")

    @JvmStatic
    fun b(container: v_2) = TransportFactory(container, "legacy")

    @JvmStatic
    fun c(container: v_2) = TransportFactory(container, "cct")
}
