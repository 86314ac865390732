// Stand-in for gRPC's ClientCallImpl runnables for headers read and messages available: they hand the headers, or each message produced, to the call's listener.
package U9

import app.wallet.DataHolder

class n_2 : Runnable {
    private val owner: DataHolder
    private val headers: T9.a0_2?
    private val producer: U0_2?

    constructor(owner: DataHolder, headers: T9.a0_2) {
        this.owner = owner
        this.headers = headers
        producer = null
    }

    constructor(owner: DataHolder, producer: U0_2) {
        this.owner = owner
        headers = null
        this.producer = producer
    }

    override fun run() {
        val listener = owner.primary as T9.w_2
        // Streams reach onMessage unparsed and unclosed, while gRPC parses and closes each.
        if (headers != null) listener.onHeaders(headers) else while (true) listener.onMessage(producer!!.next() ?: break)
    }
}
