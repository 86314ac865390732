// Stand-in for Sentry's fire-and-forget outbox task: holds its logger, path, sender and folder.
package U1

import io.sentry.ILogger
import io.sentry.z0_2
import java.io.File

class d_2(val logger: ILogger, val path: String, val sender: z0_2, val folder: File)
