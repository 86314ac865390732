// Stand-in for transport-runtime's TransportContext.Builder: H sets the backend name, Y the priority, X the extras; c builds.
package T6

import com.google.android.datatransport.Priority

class e_2 {
    private var backendName: String? = null

    @JvmField
    var Y: Priority? = null

    @JvmField
    var X: ByteArray? = null

    fun H(name: String?): e_2 {
        backendName = name ?: throw NullPointerException("Null backendName")
        return this
    }

    fun c() = C4.i_2(
        backendName ?: throw IllegalStateException("Missing required properties: backendName"),
        X,
        Y ?: throw IllegalStateException("Missing required properties: priority"),
    )
}
