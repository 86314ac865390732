// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: holds a resolve result and the tracker before it; Y is the result's value when made.
package W7

class b(@JvmField val a: V.F0_2<*>, @JvmField val b: b?) {
    @JvmField
    val Y: Any? = a.value
}
