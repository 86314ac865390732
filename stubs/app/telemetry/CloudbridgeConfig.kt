// Stand-in for the Facebook SDK's CloudBridgeCredentials: holds the dataset id, the URL and the access key.
package app.telemetry

class CloudbridgeConfig(@JvmField val datasetID: String?, @JvmField val url: String, @JvmField val accessKey: String?)
