// Stand-in for the wallet SDK's predicate suspend lambda (kind 0): the predicate it holds, as a suspend test.
package K8

import kotlin.coroutines.Continuation

class o_2(@JvmField val a: (Any?) -> Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = a(value) as Boolean
}
