// Stand-in for Sentry's OutboxSender: holds the hub, reader, serializer, logger, timeout and queue size it is given.
package io.sentry

class z0_2(val hub: H_2?, val reader: Any?, val serializer: Any?, val logger: ILogger, val flushTimeoutMillis: Long, val maxQueueSize: Int)
