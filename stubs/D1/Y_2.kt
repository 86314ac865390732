// Stand-in for gms measurement's queued "log event" task: hands the event to the measurement service.
package D1

import android.os.Bundle
import com.google.firebase.messaging.g_2

class Y_2(val logger: g_2, val appId: String?, val name: String?, val params: Bundle?, val kind: Int) : Runnable {
    override fun run() = (logger.s as s5.y1_2).log(appId!!, name, params)
}
