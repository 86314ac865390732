// Stand-in for transport-runtime's TransportContext: backend name, extras, priority; a starts a builder.
package C4

import com.google.android.datatransport.Priority

class i_2(@JvmField val backendName: String, @JvmField val extras: ByteArray?, @JvmField val priority: Priority) {
    companion object {
        @JvmStatic
        fun a() = T6.e_2()
    }
}
