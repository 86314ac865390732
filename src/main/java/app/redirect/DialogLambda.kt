/*
 * Captures the arguments of one composable call at construction and replays them when invoked with
 * a Composer, so the call can run later with the same inputs. The first constructor fills the
 * slots for WalletScreens.WalletScreen or WalletScreens.WalletSheet. The second fills them for
 * e5.a_2.a and fixes kind at 2. invoke reads kind, casts each slot back to the type that
 * constructor stored, and returns Unit.
 */
package app.redirect

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.valtatix.android.internal.common.modal.data.model.Wallet
import kotlin.jvm.internal.Lambda
import screens.WalletScreens
import tabs.WalletTab

/** Two-argument lambda whose body is chosen by [kind]. */
class DialogLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. 0 and 1 use the session layout of the first constructor, and
     * any other value uses the controller layout of the second.
     */
    @JvmField val kind: Int
    @JvmField val receiver: Any?
    @JvmField val value: Any?
    @JvmField val onChange: Function1<*, *>
    @JvmField val target: Any?
    @JvmField val firstAction: Function<*>
    @JvmField val secondAction: Function<*>
    @JvmField val thirdAction: Function<*>
    @JvmField val lastAction: Lambda<*>
    @JvmField val flags: Int

    /**
     * kind must be 0 or 1 here, because any other value sends invoke to the branch that casts
     * receiver to f2.C_2, and a SessionSnapshot there throws ClassCastException.
     */
    constructor(
        session: SessionSnapshot,
        tab: WalletTab,
        onTabSelected: Function1<*, *>,
        wallet: Wallet,
        action: NavigateToWalletAction,
        onDismiss: Function0<*>,
        params: Function<*>,
        sheetState: B.k_2,
        flags: Int,
        kind: Int,
    ) : super(2) {
        this.kind = kind
        receiver = session
        value = tab
        onChange = onTabSelected
        target = wallet
        firstAction = action
        secondAction = onDismiss
        thirdAction = params
        lastAction = sheetState
        this.flags = flags
    }

    /**
     * modifier is stored in target and route in value, and the else branch of invoke reads them
     * back from those same slots.
     */
    constructor(
        controller: f2.C_2,
        route: String,
        modifier: Modifier,
        onChange: Function1<*, *>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function1<*, *>,
        lastHandler: Function1<*, *>,
        flags: Int,
    ) : super(2) {
        kind = 2
        receiver = controller
        value = route
        target = modifier
        this.onChange = onChange
        firstAction = firstHandler
        secondAction = secondHandler
        thirdAction = thirdHandler
        lastAction = lastHandler as Lambda<*>
        this.flags = flags
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // p1 must be a Composer, or this cast throws before any branch runs.
        val composer = p1 as Composer
        // Bit 0 is set before V.d_2.updateChangedFlags sees the value, so flags 0x30 arrives as
        // 0x31. Every branch receives this same result.
        val flag = V.d_2.updateChangedFlags(flags or 1)

        when (kind) {
            0 -> {
                val session = receiver as SessionSnapshot
                val wallet = target as Wallet
                WalletScreens.WalletScreen(session, value as WalletTab, onChange, wallet,
                    firstAction as NavigateToWalletAction, secondAction as Function0<*>,
                    thirdAction as Function<*>, lastAction as B.k_2,
                    composer, flag)
            }
            1 -> {
                val session = receiver as SessionSnapshot
                val wallet = target as Wallet
                WalletScreens.WalletSheet(session, value as WalletTab, onChange, wallet,
                    firstAction as NavigateToWalletAction, secondAction as Function0<*>,
                    thirdAction as Function<*>, lastAction as B.k_2,
                    composer, flag)
            }
            else -> {
                val controller = receiver as f2.C_2
                val route = value as String
                e5.a_2.a(controller, route, target as Modifier, onChange,
                    firstAction as Function1<*, *>, secondAction as Function1<*, *>,
                    thirdAction as Function1<*, *>, lastAction as Function1<*, *>,
                    composer, flag)
            }
        }
        return Unit
    }
}
