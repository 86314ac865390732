// Stand-in for the Recomposer's runner block: a suspend (CoroutineScope, MonotonicFrameClock) function in compiled form.
package V

typealias m0_2 = Function3<Any?, Any?, Any?, Any?>
