// Stand-in for foundation's drag handler block: a suspend function of its scope.
package D

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface F_2 : (Any?, Any?) -> Any? {
    companion object {
        // F_2(node, completion): the drag node's event loop, launched as a block of its scope; it takes the events off the node's
        // channel until the channel closes (this stand-in node has no drag callbacks to hand them to).
        @Suppress("UNCHECKED_CAST")
        operator fun invoke(node: G_2, completion: kotlin.coroutines.Continuation<*>?): F_2 = object : F_2 {
            override fun invoke(scope: Any?, continuation: Any?): Any? =
                suspend { node.A0_3?.let { for (event in it) {} }; Unit }
                    .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
