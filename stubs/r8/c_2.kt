// Stand-in for the wallet SDK's coroutine body (suspend lambda): runs its view model's work.
package r8

import kotlinx.coroutines.CoroutineScope

class c_2(@JvmField val a: e_2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = a.a()
}
