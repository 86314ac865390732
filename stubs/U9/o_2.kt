// Stand-in for gRPC's ClientCallImpl close runnable: hands the status and trailers to the call's listener.
package U9

import app.wallet.DataHolder

class o_2(private val owner: DataHolder, private val status: T9.l0_2, private val trailers: T9.a0_2) : Runnable {
    override fun run() = (owner.primary as T9.w_2).onClose(status, trailers)
}
