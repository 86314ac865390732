// Stand-in for Sentry's SpotlightIntegration (not in this Sentry release): its options and logger, and the POST connection it sends
// gzipped envelopes on.
package io.sentry

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

class SpotlightIntegration(@JvmField var options: SentryOptions?, @JvmField val logger: ILogger) {
    companion object {
        @JvmStatic
        fun createConnection(url: String): HttpURLConnection = (URI.create(url).toURL().openConnection() as HttpURLConnection).apply {
            readTimeout = 1000
            connectTimeout = 1000
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Encoding", "gzip")
            setRequestProperty("Content-Type", "application/x-sentry-envelope")
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Connection", "close")
            connect()
        }

        @JvmStatic
        fun closeAndDisconnect(connection: HttpURLConnection) {
            try {
                connection.inputStream.close()
            } catch (ignored: IOException) {
            } finally {
                connection.disconnect()
            }
        }
    }
}
