// Stand-in for Sentry's tape ObjectQueue: l adds an element.
package io.sentry.cache.tape

interface d_2 {
    fun l(element: io.sentry.d_2?)
}
