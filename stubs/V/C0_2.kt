// Stand-in for Compose's collectAsState collector: each value collected becomes the produced state's value.
package V

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class C0_2(@JvmField val a: ProduceStateScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.value = value
    }
}
