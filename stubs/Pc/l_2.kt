// Stand-in for Compose's AnimatedVisibility(visible) { content } in compiled form; C is Firebase In-App Messaging's info log.
package Pc

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(visible: Boolean, content: d0.b, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AnimatedVisibility(visible) { content.lambda.invoke(currentComposer, 0) } }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // Firebase In-App Messaging's info log.
    @JvmStatic
    fun C(message: String) {
        android.util.Log.i("FIAM.Headless", message)
    }
}
