// Stand-in for Coil's ImageRequest.Builder (not served): c is the data (the url); b sets the one option the code uses; a builds the request.
package J2

import android.content.Context

class h(@JvmField val context: Context) {
    @JvmField
    var c: Any? = null

    @JvmField
    var option = false

    fun b() {
        option = true
    }

    fun a() = this
}
