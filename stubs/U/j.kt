// Stand-in for material's indication animation: a runs it.
package U

import kotlin.coroutines.Continuation

interface j {
    fun a(completion: Continuation<Any?>): Any?
}
