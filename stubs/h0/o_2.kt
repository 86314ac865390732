// Stand-in for Compose's Modifier in compiled form: a Modifier whose `j` is `then`.
package h0

import androidx.compose.ui.Modifier

class o_2(@JvmField val m: Modifier) : Modifier by m {
    fun j(other: Modifier): o_2 = o_2(m.then(other))
}
