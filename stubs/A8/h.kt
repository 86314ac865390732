// Stand-in for an R8-merged lambda group of the wallet modal: kind 0 a wallet grid item (the wallet's name; a click hands the wallet to onItemClick through MultiCaseLambda), kind 4 the account screen (a plain title).
package A8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.tabs.MultiCaseLambda
import com.valtatix.android.internal.common.modal.data.model.Wallet

class h(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function4<Any?, Any?, Composer, Int, Unit> {
    constructor(items: List<*>, onItemClick: Function1<*, *>) : this(0, items, onItemClick)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, p2: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = if (kind == 4) {
            { Text("Account") }
        } else {
            val wallet = (a as List<*>)[p2 as Int] as Wallet
            val onClick = MultiCaseLambda(b as (Wallet) -> Unit, wallet)
            val item: @Composable () -> Unit = { Text(wallet.name ?: "", Modifier.clickable { onClick() }.padding(8.dp)) }
            item
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
