// Stand-in for an R8-merged static holder (here OkHttp's String.toRequestBody and Compose's awaitEachGesture): hands on to OkHttp and Compose.
package t6

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b {
    @JvmStatic
    fun B(content: String, type: MediaType?): RequestBody = content.toRequestBody(type)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(scope: PointerInputScope, block: Any) = scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    // The same call for a caller that passes its continuation itself.
    @JvmStatic
    @JvmName("mWith")
    fun m(scope: PointerInputScope, block: Any, completion: Continuation<Any?>): Any? =
        (suspend { m(scope, block) }).startCoroutineUninterceptedOrReturn(completion)

    // e: a Spacer of the given width (dp).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(width: Float, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(width.dp))
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
