// Stand-in for an R8-merged suspend lambda group of Compose foundation and DataStore: holds its kind and captured values.
package B

import kotlin.coroutines.Continuation

class a_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int) {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(a, null, completion, kind)
}
