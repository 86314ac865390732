// Stand-in for Firebase components' OptionalProvider: its delegate (EMPTY until provided) and the callback waiting for it.
package components

import inject.Result
import inject.ResultCallback

class Provider(@JvmField var pendingCallback: ResultCallback?) {
    @JvmField
    var delegate: Result = EMPTY

    companion object {
        @JvmField
        val EMPTY: Result = Result { null }
    }
}
