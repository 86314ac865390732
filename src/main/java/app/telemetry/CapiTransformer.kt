/*
 * Keeps process-wide state for sending converted events to one configured endpoint.
 * configureCloudbridge stores the endpoint settings and starts a fresh event list. TaskRunnable
 * kind 0 later requeues events, clears them or counts failures against these fields, based on the
 * response status.
 */
package app.telemetry

import sdk.LogCategory

abstract class CapiTransformer {

  companion object {
    lateinit var transformedEvents: MutableList<Any?>

    @JvmField var config: CloudbridgeConfig? = null

    @JvmField var failureCount: Int = 0

    @JvmStatic
    fun configureCloudbridge(datasetID: String?, url: String, accessKey: String?) {
      io.sentry.hints.i_2.j(
          LogCategory.APP_EVENTS,
          "CAPITransformerWebRequests",
          " \n\nCloudbridge Configured: \n================\ndatasetID: %s\nurl: %s\naccessKey: %s\n\n",
          datasetID,
          url,
          if (accessKey == null) null else "****",
      )

      val cloudbridgeIntegration = CloudbridgeConfig(datasetID, url, accessKey)
      config = cloudbridgeIntegration
      // Replaces the lateinit list with an empty one, so reading it before the first configure
      // call throws.
      transformedEvents = mutableListOf()
    }

    @JvmField val successStatusCodes: HashSet<Int> = hashSetOf(200, 202)

    @JvmField val retryStatusCodes: HashSet<Int> = hashSetOf(503, 504, 429)

  }
}
