// Stand-in for SentryOptions under its R8 name: the option values the outbox sender reads.
package io.sentry

interface A1_2 {
    val logger: s0_2
    val envelopeReader: Any?
    val serializer: Any?
    val flushTimeoutMillis: Long
    val maxQueueSize: Int
    val outboxPath: String?

    // The session-replay options: c the masked view classes, d the unmasked ones, from the real options.
    val sessionReplay: SessionReplay

    class SessionReplay(@JvmField val options: SentryReplayOptions) {
        val c: Set<String> get() = options.maskViewClasses
        val d: Set<String> get() = options.unmaskViewClasses
    }
}
