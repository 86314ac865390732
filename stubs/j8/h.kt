// Stand-in for the wallet modal's logger: a logs a message at a level with its details; in the modal's UI it is also the handle of its notices: c shows that the link was copied.
package j8

import kotlin.coroutines.Continuation

interface h {
    fun a(level: d_2, message: String, details: i_2, completion: Continuation<Any?>): Any?

    fun c()

    companion object {
        @JvmStatic
        fun c(handle: h) = handle.c()
    }
}
