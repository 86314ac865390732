// Stand-in for an R8-merged suspend lambda group of DataStore: holds its kind and captured value.
package K1

import kotlin.coroutines.Continuation

class s_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) {
    // The wallet SDK's role (kind 1): also holds a second captured value (b).
    @JvmField var b: Any? = null

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, completion, kind) {
        this.b = b
    }
}
