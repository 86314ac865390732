// Stand-in for the wallet modal's router (also its wallets view model: r0 the wallets UI state; a chosen wallet and the footer's click are handed to it; close closes the modal); X is its connection, whose uri is the link a wallet connects with.
package w8

import kotlinx.coroutines.flow.Flow

interface j {
    val r0: Flow<L7.i_2>

    fun onWalletSelected(wallet: Any?)

    fun onFooterAction()

    fun close()

    // e: opens a wallet by name on a platform ("web"), then runs the given callback.
    fun e(name: String?, platform: String, onOpen: A.T_2)

    val X: Connection

    interface Connection {
        val uri: String
    }
}
