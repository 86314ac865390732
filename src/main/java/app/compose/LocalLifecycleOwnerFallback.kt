package app.compose

/**
 * Default value factory for the LocalLifecycleOwner composition local; fails when no owner has been provided.
 */
class LocalLifecycleOwnerFallback : Function0<Any?> {
    override fun invoke(): Any? {
        throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
    }
    
    companion object {
        /**
         * One shared instance suffices, since the factory holds no state and always throws.
         */
        val instance = LocalLifecycleOwnerFallback()
    }
}
