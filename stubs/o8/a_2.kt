// Stand-in for the wallet modal's connect screens, by kind (0 redirect, 1 sign in, 2 connect your wallet, 3 QR code, 4 get a wallet, 5 all wallets, 6 choose network): a plain title.
package o8

import V.p_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class a_2(@JvmField val router: w8.j, @JvmField val kind: Int) : Function4<Any?, Any?, p_2, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: p_2, changed: Int) {
        val title = listOf("Redirect", "Sign in", "Connect your wallet", "QR code", "Get a wallet", "All wallets", "Choose network")[kind]
        val body: @Composable () -> Unit = { Text(title) }
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
