// Stand-in for the wallet SDK's sign-request use case: b is its JSON-RPC interactor, whose peerResponse flows the peers' answers.
package j9

import kotlinx.coroutines.flow.Flow

interface y0_2 {
    val b: Interactor
    val g: com.valtatix.foundation.util.Logger

    interface Interactor {
        val peerResponse: Flow<Any?>
    }
}
