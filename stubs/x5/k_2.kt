// Stand-in for gms's TaskExecutors: a = the main thread.
package x5

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object k_2 {
    @JvmField
    val a = Executor { Handler(Looper.getMainLooper()).post(it) }
}
