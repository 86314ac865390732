// Stand-in for an R8-merged suspend lambda group of Compose: holds its kind and captured values.
package U

import kotlin.coroutines.Continuation

class s_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
