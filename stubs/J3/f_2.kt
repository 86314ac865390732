// Stand-in for the wallet modal's chain helpers: H finds a chain by id, U builds the chain-selected event.
package J3

import modal.ChainData

object f_2 {
    @JvmStatic
    fun H(id: String?, chains: List<*>): ChainData? = chains.firstOrNull { (it as ChainData).i == id } as ChainData?

    @JvmStatic
    fun U(session: L7.b, chain: ChainData?): Any = Pair(session, chain)
}
