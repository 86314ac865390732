// Stand-in for the wallet SDK's peer-response collector group: holds its handler and request id and the last response it was given.
package j9

import kotlinx.coroutines.flow.FlowCollector

class M_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var value: Any? = null

    override suspend fun emit(value: Any?) {
        this.value = value
    }
}
