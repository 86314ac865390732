// Stand-in for Firebase's CustomThreadFactory: the priority and StrictMode policy its threads run with.
package executors

import android.os.StrictMode

class ThreadTask(@JvmField val priority: Int, @JvmField val policy: StrictMode.ThreadPolicy?)
