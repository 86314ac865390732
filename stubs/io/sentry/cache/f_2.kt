// Stand-in for Sentry's PersistingScopeObserver: a its options, b its lazy breadcrumbs queue (a() the queue), g deletes a cached file.
package io.sentry.cache

interface f_2 {
    val a: io.sentry.SentryOptions
    val b: Lazy

    fun g(fileName: String)

    interface Lazy {
        fun a(): Any?
    }
}
