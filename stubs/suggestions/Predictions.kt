// Stand-in for the Facebook SDK's suggested-events result step: a predicted event is logged with its button text.
package suggestions

import android.os.Bundle

object Predictions {
    @JvmStatic
    fun processResult(predictedEvent: String?, buttonText: String, dense: FloatArray) {
        if (predictedEvent == null) return
        events.InternalEventLogger(sdk.SdkEnvironment.applicationContext(), null)
            .logEvent(predictedEvent, Bundle().apply { putString("_button_text", buttonText) })
    }
}
