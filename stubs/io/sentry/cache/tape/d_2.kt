// Stand-in for Sentry's tape ObjectQueue: l adds an element.
package io.sentry.cache.tape

import io.sentry.Breadcrumb

interface d_2 {
    fun l(element: Breadcrumb?)
}
