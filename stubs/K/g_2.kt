// Stand-in for foundation's text-selection gesture suspend lambda: holds the values it is built with.
package K

import kotlin.coroutines.Continuation

class g_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Continuation<*>?)
