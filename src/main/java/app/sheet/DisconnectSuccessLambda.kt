package app.sheet

/**
 * Stateless lambda that logs successful disconnect.
 */
class DisconnectSuccessLambda : Function0<Any?> {
    override fun invoke(): Any? {
            println("Disconnected successfully")
            return Unit
        }

    companion object {
        /**
         * One shared instance suffices, since the lambda holds no state.
         */
        val INSTANCE = DisconnectSuccessLambda()
    }
}
