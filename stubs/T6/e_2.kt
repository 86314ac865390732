// Stand-in for transport-runtime's TransportContext.Builder: H sets the backend name, Y the priority, X the extras; c builds.
package T6

import com.google.android.datatransport.Priority

class e_2() {
    private var backendName: String? = null

    // Untyped, as the merged class holds them: the priority and extras here, gRPC's attributes and options for CreateSubchannelArgs' builder (kind 13).
    @JvmField
    var Y: Any? = null

    @JvmField
    var X: Any? = null

    constructor(kind: Int, bare: Boolean) : this()

    fun H(name: String?): e_2 {
        backendName = name ?: throw NullPointerException("Null backendName")
        return this
    }

    /**
     * When both values are missing, only backendName is named, where AutoValue lists every missing
     * property.
     */
    fun c() = C4.i_2(
        backendName ?: throw IllegalStateException("Missing required properties: backendName"),
        X as ByteArray?,
        Y as Priority? ?: throw IllegalStateException("Missing required properties: priority"),
    )
}
