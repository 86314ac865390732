// Stand-in for Compose's AnimatedVisibility(visible) { content } in compiled form; C is Firebase In-App Messaging's info log.
package Pc

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(visible: Boolean, content: ComposableLambda, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AnimatedVisibility(visible) { content.invoke(currentComposer, 0) } }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // Firebase In-App Messaging's info log.
    @JvmStatic
    fun C(message: String) {
        android.util.Log.i("FIAM.Headless", message)
    }
}
