// Stand-in for Sentry's AnrIntegration members as R8 named them in its register lambda: X its start lock and s its closed flag (the real
// integration's private fields), a(options) registers it with the current scopes through the real register.
package app.telemetry

import io.sentry.ScopesAdapter
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.SentryAndroidOptions

internal val AnrIntegration.X: Any get() = privateField("startLock")!!

internal val AnrIntegration.s: Boolean get() = privateField("isClosed") as Boolean

internal fun AnrIntegration.a(options: SentryAndroidOptions) = register(ScopesAdapter.getInstance(), options)

private fun AnrIntegration.privateField(name: String): Any? =
    AnrIntegration::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
