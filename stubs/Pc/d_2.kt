// Stand-in for an R8-merged static helper class; B checks a PKCE code verifier, u gives its S256 code challenge; d is foundation's context menu (internal to foundation, with no state made here: it shows nothing).
package Pc

import android.util.Base64
import androidx.compose.runtime.Composer
import java.security.MessageDigest

object d_2 {
    @JvmStatic
    fun B(verifier: String?) = verifier != null && Regex("[A-Za-z0-9._~-]{43,128}").matches(verifier)

    @JvmStatic
    fun u(verifier: String): String = try {
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
        Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    } catch (e: Exception) {
        throw x3.m(e.message)
    }

    // IntOffset(x, y), packed.
    @JvmStatic
    fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun d(state: C.l_2, onDismiss: Function0<*>, modifier: androidx.compose.ui.Modifier, builder: Function1<Any?, Any?>, composer: Composer, changed: Int) {}
}
