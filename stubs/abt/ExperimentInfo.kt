// Stand-in for Firebase ABT's AbtExperimentInfo: an experiment as a map of strings (toStringMap, fromMap), and validate, which names the
// required keys a map lacks.
package abt

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ExperimentInfo(
    @JvmField val experimentId: String,
    @JvmField val variantId: String,
    @JvmField val triggerEvent: String,
    @JvmField val experimentStartTime: Date,
    @JvmField val triggerTimeoutMillis: Long,
    @JvmField val timeToLiveMillis: Long,
) {
    fun toStringMap(): MutableMap<String, String> = hashMapOf(
        "experimentId" to experimentId, "variantId" to variantId, "triggerEvent" to triggerEvent,
        "experimentStartTime" to format().format(experimentStartTime),
        "triggerTimeoutMillis" to triggerTimeoutMillis.toString(), "timeToLiveMillis" to timeToLiveMillis.toString(),
    )

    companion object {
        private val required = listOf("experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId")

        private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

        @JvmStatic
        fun validate(map: Map<String, String>) {
            val missing = required.filter { it !in map }
            if (missing.isNotEmpty()) throw ExperimentException("The following keys are missing from the experiment info map: $missing")
        }

        @JvmStatic
        fun fromMap(map: Map<String, String>): ExperimentInfo {
            validate(map)
            // A bad start time or duration throws ParseException or NumberFormatException here,
            // while Firebase's fromMap wraps those in AbtException.
            return ExperimentInfo(
                map.getValue("experimentId"), map.getValue("variantId"), map["triggerEvent"] ?: "",
                format().parse(map.getValue("experimentStartTime"))!!, map.getValue("triggerTimeoutMillis").toLong(),
                map.getValue("timeToLiveMillis").toLong(),
            )
        }
    }
}
