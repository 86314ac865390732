// Stand-in for an R8-merged lambda and flow-collector group of the wallet modal and Compose: holds its kind, captured values and the last value it was given.
package C8

import kotlinx.coroutines.flow.FlowCollector

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
