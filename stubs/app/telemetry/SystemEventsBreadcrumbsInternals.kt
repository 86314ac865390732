// Stand-in for Sentry's SystemEventsBreadcrumbsIntegration members as R8 named them in its register lambda: m0 its receiver lock and Z its
// closed flag (the real integration's private fields), a(options) registers it with the current scopes through the real register.
package app.telemetry

import io.sentry.ScopesAdapter
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration

internal val SystemEventsBreadcrumbsIntegration.m0: Any get() = privateField("receiverLock")!!

internal val SystemEventsBreadcrumbsIntegration.Z: Boolean get() = privateField("isClosed") as Boolean

internal fun SystemEventsBreadcrumbsIntegration.a(options: SentryAndroidOptions?) = register(ScopesAdapter.getInstance(), options!!)

private fun SystemEventsBreadcrumbsIntegration.privateField(name: String): Any? =
    SystemEventsBreadcrumbsIntegration::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
