// Stand-in for Sentry's SentryId under its R8 name.
package io.sentry.protocol

typealias t_2 = io.sentry.protocol.SentryId
