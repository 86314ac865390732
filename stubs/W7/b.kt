// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: holds a resolve result and the tracker before it; Y is the result's value when made.
package W7

import androidx.compose.runtime.State

class b(@JvmField val a: State<*>, @JvmField val b: b?) {
    @JvmField
    val Y: Any? = a.value
}
