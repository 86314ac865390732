// Stand-in for an R8-merged static holder: D is OkHttp's String.toMediaType; e is the wallet SDK's text item (its text; the flag is not shown).
package io.sentry.config

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object a_2 {
    @JvmStatic
    fun D(type: String): MediaType = type.toMediaType()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(text: String, flag: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(text) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
