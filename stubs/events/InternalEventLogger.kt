// Stand-in for the Facebook SDK's InternalAppEventsLogger: writes each event it is given (name and parameters) to the debug log.
package events

import android.content.Context
import android.os.Bundle
import android.util.Log

class InternalEventLogger(@JvmField val context: Context?, @JvmField val applicationId: String?) {
    /**
     * Nothing is queued or sent, unlike in the Facebook SDK.
     */
    fun logEvent(eventName: String?, parameters: Bundle?) {
        Log.d("FacebookSDK.AppEvents", "$eventName $parameters")
    }

    fun logImplicitEvent(eventName: String?, parameters: Bundle?) = logEvent(eventName, parameters)
}
