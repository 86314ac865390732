// Stand-in for an R8-merged suspend lambda group of DataStore: holds the values it is built with.
package K1

import kotlin.coroutines.Continuation

class r_2(@JvmField val a: Int, @JvmField val b: Int, completion: Continuation<*>?)
