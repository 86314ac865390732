// Stand-in for lifecycle's LifecycleOwner in compiled form: g its lifecycle, where observers are removed (N0) and added (E0).
package androidx.lifecycle

interface u_2 {
    fun g(): Registry

    interface Registry {
        fun N0(observer: Any?)
        fun E0(observer: Any?)
    }
}
