// Stand-in for Sentry's SentryReplayEvent.ReplayType under its R8 name.
package io.sentry

typealias B1_2 = io.sentry.SentryReplayEvent.ReplayType
