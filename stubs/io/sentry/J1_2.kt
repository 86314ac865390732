// Stand-in for Sentry's ITransaction under its R8 name.
package io.sentry

typealias J1_2 = io.sentry.ITransaction
