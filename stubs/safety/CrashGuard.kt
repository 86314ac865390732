// Stand-in for the Facebook SDK's CrashShieldHandler: a class that has thrown is marked crashing (and logged), and is then skipped.
package safety

import android.util.Log
import java.util.Collections

object CrashGuard {
    private val crashing = Collections.synchronizedSet(HashSet<Any>())

    @JvmStatic
    fun isCrashing(owner: Any): Boolean = owner in crashing

    @JvmStatic
    fun handleThrowable(owner: Any, throwable: Throwable) {
        crashing.add(owner)
        Log.w("FacebookSDK", "Disabled after an error in $owner", throwable)
    }
}
