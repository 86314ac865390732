// Stand-in for Sentry's SentryLevel under its R8 name.
package io.sentry

typealias k1_2 = SentryLevel
