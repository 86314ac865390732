// Stand-in for Sentry's NoOpLogger: logs nothing; c0 is log(level, message).
package io.sentry

class s0_2 private constructor() : ILogger {
    override fun log(level: SentryLevel, message: String, vararg args: Any?) {}
    override fun log(level: SentryLevel, message: String, throwable: Throwable?) {}
    override fun log(level: SentryLevel, throwable: Throwable?, message: String, vararg args: Any?) {}
    override fun isEnabled(level: SentryLevel?) = false
    fun c0(level: SentryLevel, message: String) = log(level, message)

    companion object {
        @JvmField
        val e = s0_2()
    }
}
