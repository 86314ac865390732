// Stand-in for Sentry's SendFireAndForgetFactory under its R8 name: Q = hasValidPath, J = create.
package io.sentry

interface O_2 {
    fun Q(path: String?, logger: ILogger?): Boolean
    fun J(hub: H_2?, options: A1_2?): U1.d_2?

    // The merged class is also Sentry's ITransport: g flushes it within the timeout.
    fun g(timeoutMillis: Long)
}
