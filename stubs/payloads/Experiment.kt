// Stand-in for Firebase In-App Messaging's ExperimentPayload: its getters.
package payloads

interface Experiment {
    fun getExperimentId(): String
    fun getVariantId(): String
    fun getTriggerEvent(): String
    fun getExperimentStartTimeMillis(): Long
    fun getTriggerTimeoutMillis(): Long
    fun getTimeToLiveMillis(): Long
}
