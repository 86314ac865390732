// Stand-in for Sentry Android's outbox-path supplier under its R8 name: e = the options whose outbox path it gives.
package io.sentry.android.core

interface l_2 {
    val e: io.sentry.A1_2
}
