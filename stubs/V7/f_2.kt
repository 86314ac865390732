// Stand-in for the wallet modal's view model: c handles modal events.
package V7

import kotlin.coroutines.Continuation

interface f_2 {
    val c: Handler

    // a handles one event.
    interface Handler {
        fun a(event: Any?, completion: Continuation<Any?>): Any?
    }
}
