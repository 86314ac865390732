// Stand-in for an R8-merged flow-collector group of Compose foundation: holds its captured values and the last value it was given.
package B

import kotlinx.coroutines.flow.FlowCollector

class z_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
