// Stand-in for sentry-android's AndroidLogger.
package io.sentry.android.core

typealias P_2 = AndroidLogger
