// Stand-in for a wallet SDK holder of its one running job.
package app.border

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class ScopeOwner {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)
}
