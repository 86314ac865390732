// Stand-in for an R8-merged suspend lambda group of the wallet SDK's sign engine: holds its engine, session and kind.
package g9

import kotlin.coroutines.Continuation

class h(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
