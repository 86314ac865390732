// Stand-in for FacebookSdk's statics as these callers name them: the application context and app id (from the FacebookSdk stand-in x3.s_2)
// and the SDK's background executor (one thread).
package sdk

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Executors

object SdkEnvironment {
    /**
     * Runs on a single thread, unlike FacebookSdk's default thread-pool executor.
     */
    private val executor: Executor by lazy { Executors.newSingleThreadExecutor() }

    @JvmStatic
    fun executor(): Executor = executor

    @JvmStatic
    fun applicationContext(): Context = x3.s_2.a()

    @JvmStatic
    fun applicationId(): String? = x3.s_2.b()
}
