// Stand-in for Sentry's RRWebEvent in compiled form: s is its timestamp.
package io.sentry.rrweb

class b(@JvmField val event: RRWebEvent) {
    val s: Long get() = event.timestamp
}
