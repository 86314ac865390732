/*
 * Holds four argument slots and a flag word, and when invoked with a Composer forwards them to one
 * of six composable calls picked by caseId. The two constructors differ only in parameter order
 * and typing. The first takes receiver second and types it as Function0, while the second takes it
 * third and accepts anything. invoke casts every slot back to the type its branch expects and
 * returns Unit.
 */
package app.redirect

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider
import com.valtatix.android.internal.common.modal.data.model.Wallet
import kotlin.jvm.internal.Lambda
import screens.WalletNavigation
import screens.WalletScreens
import walletlist.WalletListActions
import walletlist.WalletListOptions
import walletstate.WalletsState

/** Two-argument lambda whose body is chosen by [caseId]. */
class ParamLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Values 0 through 4 select fixed branches. Any other value falls to
     * WalletNavigation.WalletList, which needs arg1 to be a List and thirdArg a WalletsState.
     */
    @JvmField val caseId: Int
    @JvmField val arg1: Any?
    @JvmField val receiver: Any?
    @JvmField val thirdArg: Any?
    @JvmField val lastArg: Any?
    @JvmField val changedFlags: Int

    /**
     * This constructor takes receiver second and requires a Function0 receiver and a Function1<Any?, Any?>
     * lastArg, the types cases 1 and 2 cast to.
     */
    constructor(
        arg1: Any?,
        receiver: Function0<*>,
        thirdArg: Any?,
        lastArg: Function1<Any?, Any?>,
        changedFlags: Int,
        caseId: Int,
    ) : super(2) {
        this.caseId = caseId
        this.arg1 = arg1
        this.receiver = receiver
        this.thirdArg = thirdArg
        this.lastArg = lastArg
        this.changedFlags = changedFlags
    }

    /**
     * This form takes thirdArg before receiver, so callers must pass arguments in that order for
     * the casts in invoke to line up.
     */
    constructor(
        arg1: Any?,
        thirdArg: Any?,
        receiver: Any?,
        lastArg: Any?,
        changedFlags: Int,
        caseId: Int,
    ) : super(2) {
        this.caseId = caseId
        this.arg1 = arg1
        this.thirdArg = thirdArg
        this.receiver = receiver
        this.lastArg = lastArg
        this.changedFlags = changedFlags
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        when (caseId) {
            // Case 0 reads thirdArg as the Wallet and lastArg as a NavigateToWalletAction, and
            // passes receiver through as the Function0 callback.
            0 -> {
                val session = arg1 as SessionSnapshot
                val wallet = thirdArg as Wallet
                WalletScreens.SessionWalletActions(session, wallet, receiver as Function0<*>,
                    lastArg as NavigateToWalletAction, composer, V.d_2.updateChangedFlags(changedFlags or 1))
            }
            1 -> {
                Pc.d_2.d(arg1 as C.l_2, receiver as Function0<*>,
                    thirdArg as Modifier, lastArg as Function1<Any?, Any?>,
                    composer, V.d_2.updateChangedFlags(changedFlags or 1))
            }
            2 -> {
                C.o_2.c(arg1 as PopupPositionProvider, receiver as Function0<*>,
                    thirdArg as C.b, lastArg as Function1<Any?, Any?>,
                    composer, V.d_2.updateChangedFlags(changedFlags or 1))
            }
            // The slots go to the ComposableLambda in the order thirdArg, receiver, lastArg. Bit 0
            // is ORed onto the result of V.d_2.updateChangedFlags rather than onto changedFlags.
            3 -> {
                (arg1 as ComposableLambda).invoke(thirdArg, receiver, lastArg,
                    composer, V.d_2.updateChangedFlags(changedFlags) or 1)
            }
            4 -> {
                hb.a_2.H(arg1 as f2.C_2, thirdArg as Modifier,
                    receiver as Function0<*>, lastArg as ComposableLambda,
                    composer, V.d_2.updateChangedFlags(changedFlags or 1))
            }
            else -> {
                WalletNavigation.WalletList(arg1 as List<*>, thirdArg as WalletsState,
                    receiver as WalletListActions, lastArg as WalletListOptions,
                    composer, V.d_2.updateChangedFlags(changedFlags or 1))
            }
        }
        return Unit
    }
}
