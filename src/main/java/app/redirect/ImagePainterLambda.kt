/*
 * Adapts one of three composable calls with five captured arguments to a (Composer, Any?)
 * callback; kind chooses the target, and p2 is never read. Kind 0 calls y3.i_2.q with the wallet,
 * redirect state, navigation action, callback and A8.d_2. Kind 1 invokes a captured
 * ComposableLambda with the other four values. Any other kind calls z2.h.c with a Modifier,
 * AsyncImagePainter, Alignment, ContentScale and ColorFilter.
 */
package app.redirect

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import com.valtatix.android.internal.common.modal.data.model.Wallet

// Composable call bound to five captured arguments; kind selects the target function.
class ImagePainterLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val flags: Int,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Kinds 0 and 2 set the low bit of flags before V.d_2.updateChangedFlags. Kind 1 sets it on
        // the result instead.
        when (kind) {
            0 -> {
                val p = p1 as Composer
                y3.i_2.q(
                    first as Wallet,
                    second as RedirectState,
                    third as NavigateToWalletAction,
                    fourth as Function0<Unit>,
                    fifth as A8.d_2,
                    p,
                    V.d_2.updateChangedFlags(flags or 1),
                )
            }
            1 -> {
                // first must be a ComposableLambda, and it receives second through fifth in slot
                // order.
                val p = p1 as Composer
                (first as ComposableLambda).invoke(
                    second,
                    third,
                    fourth,
                    fifth,
                    p,
                    V.d_2.updateChangedFlags(flags) or 1,
                )
            }
            else -> {
                val p = p1 as Composer
                // All five casts are to non-nullable types. A null ColorFilter in fifth, for
                // instance, throws NullPointerException before z2.h.c runs.
                z2.h.c(
                    first as Modifier,
                    second as AsyncImagePainter,
                    third as Alignment,
                    fourth as ContentScale,
                    fifth as ColorFilter,
                    p,
                    V.d_2.updateChangedFlags(flags or 1),
                )
            }
        }
    }
}
