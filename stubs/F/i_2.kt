// Stand-in for Compose's MutableInteractionSource: a is its interactions flow; a(interaction, completion) emits one.
package F

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface i_2 {
    val a: Flow<Any?>
    fun a(interaction: h, completion: Continuation<Any?>): Any?
}
