// Stand-in for the wallet modal's logger: a logs a message at a level with its details.
package j8

import kotlin.coroutines.Continuation

interface h {
    fun a(level: d_2, message: String, details: i_2, completion: Continuation<Any?>): Any?
}
