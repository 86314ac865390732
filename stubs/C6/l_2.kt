// Stand-in for Firebase's UiExecutor: runs commands on the main looper.
package C6

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

enum class l_2 : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        Handler(Looper.getMainLooper()).post(command)
    }
}
