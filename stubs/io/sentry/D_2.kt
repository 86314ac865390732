// Stand-in for Sentry's IConnectionStatusProvider.ConnectionStatus.
package io.sentry

typealias D_2 = IConnectionStatusProvider.ConnectionStatus
