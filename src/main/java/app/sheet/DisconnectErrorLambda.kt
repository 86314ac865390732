/*
 * Prints the disconnect failure to standard output and returns Unit; INSTANCE is one shared
 * stateless object.
 */
package app.sheet

/**
 * Stateless lambda that logs disconnect failure.
 */
class DisconnectErrorLambda : kotlin.jvm.functions.Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Any? {
        println("Disconnect error: $error")
        return Unit
    }

    companion object {
        val INSTANCE = DisconnectErrorLambda()
    }
}
