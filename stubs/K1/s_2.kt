// Stand-in for an R8-merged suspend lambda group of DataStore: holds its kind and captured value.
package K1

import kotlin.coroutines.Continuation

class s_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
