// Stand-in for an R8-merged flow-collector group of the wallet modal: holds its captured value and the last value it was given.
package C8

import kotlinx.coroutines.flow.FlowCollector

class f_2(@JvmField val a: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
