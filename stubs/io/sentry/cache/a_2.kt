// Stand-in for Sentry's CacheUtils: d stores a value as JSON under the options' cache directory (a null value stores nothing).
package io.sentry.cache

import java.io.File

object a_2 {
    @JvmStatic
    fun d(options: io.sentry.SentryOptions, value: Any?, dirName: String, fileName: String) {
        val dir = File(options.cacheDirPath ?: return, dirName).apply { mkdirs() }
        // Write errors propagate here, whereas Sentry's CacheUtils.store catches and logs them.
        File(dir, fileName).bufferedWriter().use { options.serializer.serialize(value ?: return, it) }
    }
}
