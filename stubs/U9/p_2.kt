// Stand-in for gRPC's ClientCallImpl ready runnable: tells the call's listener it is ready.
package U9

import app.wallet.DataHolder

class p_2(private val owner: DataHolder) : Runnable {
    override fun run() = (owner.primary as T9.w_2).onReady()
}
