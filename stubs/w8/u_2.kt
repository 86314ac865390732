// Stand-in for the wallet modal's paged wallet list: the wallets loaded (a) and the page load going on (b; null when none).
package w8

import com.valtatix.android.internal.common.modal.data.model.Wallet

class u_2(@JvmField val a: List<Wallet>, @JvmField val b: R8.a_2?)
