// Stand-in for foundation's press-gesture suspend lambda: holds the values it is built with.
package B

import kotlin.coroutines.Continuation

class f0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, completion: Continuation<*>?)
