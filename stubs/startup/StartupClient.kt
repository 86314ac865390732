// Stand-in for the Play install-referrer client: the store's referrer is `installReferrer`, which only a test sets.
package startup

import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle

class StartupClient(@JvmField val context: Context) {
    @JvmField
    var state = 0
    @JvmField
    var connection: ServiceConnection? = null
    @JvmField
    var client: Any? = null

    class Details(@JvmField val bundle: Bundle)

    /**
     * Answers at once without binding to a service; the real client binds to the Play Store
     * service and replies once bound.
     */
    fun connect(listener: StartupListener) {
        val referrer = installReferrer
        if (referrer == null) {
            listener.onInstallReferrerSetupFinished(FEATURE_NOT_SUPPORTED)
            return
        }
        state = 2
        client = referrer
        listener.onInstallReferrerSetupFinished(OK)
    }

    fun details(): Details {
        check(state == 2) { "Service not connected. Please start a connection before using the service." }
        return Details(Bundle().apply { putString("install_referrer", client as String) })
    }

    companion object {
        const val OK = 0
        const val FEATURE_NOT_SUPPORTED = 2

        @JvmStatic
        var installReferrer: String? = null
    }
}
