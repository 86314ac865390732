package app.sheet

import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModel
import com.valtatix.android.internal.common.wcKoinApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import loader.SheetStateLoader
import service.WalletService

/**
 * ViewModel that resolves its [WalletService] from the WalletConnect Koin application,
 * requires the AppKit chains to be set and launches its state coroutine.
 */
class AppKitViewModel : ViewModel() {
    val walletService: WalletService =
        (wcKoinApp.a_3.s as Le.a_2).b.a(null, WalletService::class) as WalletService
    val chainsState = MutableStateFlow(InitialSheetState)

    init {
        // Construction throws before any coroutine starts when the chain list is empty.
        if (com.valtatix.appkit.client.a_2.a.isEmpty()) {
            throw IllegalArgumentException("Be sure to set the Chains using AppKit.setChains")
        }
        // The loader starts only after the chain check has passed and the stored fields are
        // initialised.
        L_2.i(this).launch(block = SheetStateLoader(this, null, 5))
    }
}
