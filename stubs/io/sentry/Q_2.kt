// Stand-in for Sentry's ISpan under its R8 name.
package io.sentry

typealias Q_2 = io.sentry.ISpan
