// Stand-in for an R8-merged flow group of DataStore: a flow handing on the flow it holds.
package K1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class u_2(@JvmField val a: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = a.collect(collector)
}
