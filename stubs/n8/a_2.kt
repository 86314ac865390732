// Stand-in for the wallet modal's network screens (kind 0 the chain-switch redirect, 1 change network): a plain title.
package n8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class a_2(@JvmField val state: p8.m, @JvmField val kind: Int) : Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(if (kind == 0) "Switch network" else "Change network") }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
