// Stand-in for an R8-merged holder of outlined helpers: k appends an int and a char and returns the text.
package de

object a_2 {
    @JvmStatic fun k(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
    // Sentry's hasValidPath: a path is needed; without one the logger is told.
    @JvmStatic fun a(path: String?, logger: io.sentry.ILogger?): Boolean {
        if (!path.isNullOrEmpty()) return true
        logger?.log(io.sentry.SentryLevel.INFO, "No cached dir path is defined in options.")
        return false
    }
}
