// Stand-in for an R8-merged lambda group of the wallet modal's grid: kind 1 an item's key (the wallet id), kind 2 its content type (the item's class).
package A8

import com.valtatix.android.internal.common.modal.data.model.Wallet

class g_2(@JvmField val items: List<*>, @JvmField val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = if (kind == 1) (items[index] as Wallet).id ?: index else items[index]?.javaClass
}
