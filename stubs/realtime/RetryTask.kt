// Stand-in for Firebase Remote Config's auto-fetch task: with no config backend to fetch from, the template version is not reached, so it retries with one attempt fewer.
package realtime

import app.keyset.KeysetManager

class RetryTask(private val manager: KeysetManager, private val remainingAttempts: Int, private val targetVersion: Long) : Runnable {
    override fun run() = manager.scheduleRetry(targetVersion, remainingAttempts - 1)
}
