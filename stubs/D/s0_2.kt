// Stand-in for foundation's tap-gesture suspend lambda: holds the values it is built with.
package D

import kotlin.coroutines.Continuation

class s0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, completion: Continuation<*>?)
