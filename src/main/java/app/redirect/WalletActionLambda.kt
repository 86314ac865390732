/*
 * Replays WalletScreens.WalletActionContent with the stored wallet, action and sheetState and a
 * fixed flag of 8 when invoked with a Composer. The group is skipped instead when changed masked
 * with 0b1011 equals 0b0010 and the composer is skipping.
 */
package app.redirect

import androidx.compose.runtime.Composer
import com.valtatix.android.internal.common.modal.data.model.Wallet
import kotlin.jvm.internal.Lambda
import screens.WalletScreens

class WalletActionLambda(
    @JvmField val wallet: Wallet,
    @JvmField val action: NavigateToWalletAction,
    @JvmField val sheetState: B.k_2,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        if ((changed and 0b1011) == 0b0010 && composer.skipping) composer.skipToGroupEnd()
        else WalletScreens.WalletActionContent(wallet, action, sheetState,
            composer, 8)
        return Unit
    }
}
