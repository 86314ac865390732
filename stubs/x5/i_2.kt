// Stand-in for gms's Task: completes once; d/c add success/failure listeners, run on their executor once it completes.
package x5

import java.util.concurrent.Executor

class i_2 {
    private var done = false
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set
    private val waiting = ArrayList<Runnable>()

    fun d(executor: Executor, listener: f_2) = on(executor) { if (exception == null) listener.b(result) }

    fun c(executor: Executor, listener: e_2) = on(executor) { exception?.let { listener.onFailure(it) } }

    private fun on(executor: Executor, body: () -> Unit): i_2 {
        val run = Runnable { executor.execute(body) }
        val now = synchronized(this) {
            if (!done) waiting.add(run)
            done
        }
        if (now) run.run()
        return this
    }

    fun complete(result: Any?, error: Exception?) {
        val listeners = synchronized(this) {
            check(!done) { "Task is already complete" }
            done = true
            this.result = result
            exception = error
            waiting.toList()
        }
        listeners.forEach { it.run() }
    }
}
