/*
 * Adapts one of sixteen composable calls to a (Composer, Any?) callback. The three captured
 * arguments are cast to the parameter types of the call chosen by kind and passed on together with
 * the Composer and changed flags derived from flags. The secondary constructors fix kind, and for
 * kinds 2 and 4 they reorder the arguments into the slots those branches read. Any kind above 14
 * falls through to the LazyGridState branch, which is the one kind 15 targets.
 */
package app.redirect

import E0.a0_2
import J.Q_2
import O.v0_2
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.window.PopupPositionProvider
import com.valtatix.android.internal.common.modal.data.model.Wallet
import com.valtatix.appkit.ui.navigation.Navigator
import lb.H_2
import w8.u_2

// Composable call bound to three captured arguments; kind selects the target function.
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val flags: Int,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Kind 15 reaches the else branch, like any kind that 0 to 14 do not match.
     */
    constructor(source: LazyGridState, data: u_2, onChange: Function1<*, *>, flags: Int) :
        this(source, data, onChange, flags, 15)

    /**
     * Stores navigateAction in first and wallet in second; branch 2 swaps them back into the order
     * y3.i_2.r takes.
     */
    constructor(wallet: Wallet, navigateAction: NavigateToWalletAction, extra: B.k_2, flags: Int) :
        this(navigateAction, wallet, extra, flags, 2)

    constructor(controller: f2.C_2, navigator: Navigator, onBack: Function0<*>, flags: Int) :
        this(controller, navigator, onBack, flags, 14)

    /**
     * Puts item in third. Branch 4 passes third first, which restores the order this constructor
     * receives them in.
     */
    constructor(item: h8.c_2, redirectState: RedirectState, wallet: Wallet, flags: Int) :
        this(redirectState, wallet, item, flags, 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be a Composer or the cast throws. p2 is never read by any branch.
        val p = p1 as Composer
        // The lowest bit of flags is always set before it reaches V.d_2.updateChangedFlags. For
        // example, 0 becomes 1 and 6 becomes 7.
        val i = flags or 1
        // Each branch casts first, second and third without checking them. A mismatch between kind
        // and the stored values therefore throws ClassCastException only when the lambda is
        // invoked, not when it is constructed.
        when (kind) {
            0 -> {
                y3.i_2.o(
                    first as RedirectState,
                    second as Wallet,
                    third as A8.d_2,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            1 -> {
                y3.i_2.g(
                    first as h8.c_2,
                    second as ComposableLambda,
                    third as ComposableLambda,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            2 -> {
                y3.i_2.r(
                    second as Wallet,
                    first as NavigateToWalletAction,
                    third as B.k_2,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            // Uses the same layout as kind 0, except that third is a no-argument callback instead
            // of an A8.d_2.
            3 -> {
                y3.i_2.s(
                    first as RedirectState,
                    second as Wallet,
                    third as Function0<Unit>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            4 -> {
                y3.i_2.l(
                    third as h8.c_2,
                    first as RedirectState,
                    second as Wallet,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            // Modifier here is the empty Modifier companion object, not a captured value, so this
            // target always receives no extra modifier.
            5 -> {
                Pc.d_2.d(
                    first as C.l_2,
                    second as Function0<Unit>,
                    Modifier,
                    third as Function1<Any?, Any?>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            6 -> {
                C.o_2.d(
                    first as PopupPositionProvider,
                    second as Function0<Unit>,
                    third as Function1<Any?, Any?>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            // third must be a two-argument function returning Unit, the same shape as this class,
            // and is passed through unchanged.
            7 -> {
                a0_2.b(
                    first as SubcomposeLayoutState,
                    second as Modifier,
                    third as Function2<Any?, Any?, Unit>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            // second is passed without a cast, so any value, including null, reaches Q_2.a as it
            // is.
            8 -> {
                (first as Q_2).a(
                    second,
                    third as ComposableLambda,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            // second must be an actual Array<Any>. Its elements are spread into the target's
            // vararg parameter, so an array of three values gives three leading arguments.
            9 -> {
                (first as v0_2).b(
                    *(second as Array<Any>),
                    third as Function1<Any, Unit>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            10 -> {
                H_2.d(
                    first as S.k_2,
                    second as Alignment,
                    third as ComposableLambda,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            // Unlike the other branches, kind 11 sets the low bit on the result of V.d_2.updateChangedFlags(flags)
            // rather than on flags before the call.
            11 -> {
                (first as ComposableLambda).invoke(
                    second,
                    third,
                    p,
                    V.d_2.updateChangedFlags(flags) or 1,
                )
            }
            // Uses the same layout as kind 8, with e0.h as the receiver and third again a
            // ComposableLambda.
            12 -> {
                (first as e0.h).a(
                    second,
                    third as ComposableLambda,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            13 -> {
                androidx.compose.ui.viewinterop.a_2.b(
                    first as Function1<Any, Unit>,
                    second as Modifier,
                    third as Function1<Any, Unit>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            14 -> {
                H_2.c(
                    first as f2.C_2,
                    second as Navigator,
                    third as Function0<Unit>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
            else -> {
                H_2.k(
                    first as LazyGridState,
                    second as u_2,
                    third as Function1<Any, Unit>,
                    p,
                    V.d_2.updateChangedFlags(i),
                )
            }
        }
    }
}
