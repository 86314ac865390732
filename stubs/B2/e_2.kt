// Stand-in for an R8-merged suspend lambda group of the wallet SDK: holds its kind and captured value.
package B2

import kotlin.coroutines.Continuation

class e_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
