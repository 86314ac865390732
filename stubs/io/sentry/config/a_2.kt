// Stand-in for an R8-merged static holder (here OkHttp's String.toMediaType): hands on to OkHttp.
package io.sentry.config

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object a_2 {
    @JvmStatic
    fun D(type: String): MediaType = type.toMediaType()
}
