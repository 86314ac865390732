// Stand-in for Sentry's Platform under its R8 name: a is isAndroid, from the real one.
package io.sentry.util

object e_2 {
    @JvmField
    val a: Boolean = Platform.isAndroid()
}
