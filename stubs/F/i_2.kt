// Stand-in for Compose's MutableInteractionSource: a is its interactions flow; a(interaction, completion) emits one.
package F

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface i_2 {
    val a: Flow<Any?>
    fun a(interaction: h, completion: Continuation<Any?>): Any?

    // F.i_2() builds one over the real MutableInteractionSource (the interaction must be a real Interaction too).
    class Source : i_2, MutableInteractionSource by MutableInteractionSource() {
        override val a: Flow<Any?> get() = interactions

        override fun a(interaction: h, completion: Continuation<Any?>): Any? =
            suspend { emit(interaction as Interaction) }.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        operator fun invoke(): i_2 = Source()
    }
}
