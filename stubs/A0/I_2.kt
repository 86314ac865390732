// Stand-in for an R8-merged suspend lambda group of the wallet SDK: holds its kind and captured values.
package A0

import kotlin.coroutines.Continuation

class I_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
