// Stand-in for an R8-merged suspend lambda group of Compose animation and the wallet modal: holds its kind and captured value.
package A

import kotlin.coroutines.Continuation

class h0_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
