// Stand-in for an R8-merged Sentry callback class; kind 11 is the app's options callback.
package io.sentry.android.core

import io.sentry.Sentry

class T_2(@JvmField val kind: Int) : Sentry.OptionsConfiguration<SentryAndroidOptions> {
    // No DSN is configured, so the client stays disabled and sends nothing.
    override fun configure(options: SentryAndroidOptions) {
        options.dsn = ""
    }
}
