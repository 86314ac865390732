// Stand-in for SentryOptions under its R8 name: the option values the outbox sender reads.
package io.sentry

interface A1_2 {
    val logger: s0_2
    val envelopeReader: Any?
    val serializer: Any?
    val flushTimeoutMillis: Long
    val maxQueueSize: Int
    val outboxPath: String?
}
