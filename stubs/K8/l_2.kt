// Stand-in for an R8-merged flow-collector group of Compose foundation and navigation: holds its captured values and the last value it was given.
package K8

import kotlinx.coroutines.flow.FlowCollector

class l_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : FlowCollector<Any?> {
    @JvmField var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
