// Stand-in for RxJava's Scheduler: runs work, now or after a delay, on an executor.
package reactive

import java.util.concurrent.ScheduledExecutorService

class Scheduler(val executor: ScheduledExecutorService)
