// Stand-in for Sentry's SentryClient under its R8 name: a_3 is its options.
package io.sentry

interface B_2 {
    val a_3: SentryOptions
}
