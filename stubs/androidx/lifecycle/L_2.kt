// Stand-in for lifecycle's view-tree owner helpers (ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner get and set) and viewModelScope.
package androidx.lifecycle

import android.view.View

object L_2 {
    @JvmStatic
    fun f(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun j(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun g(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    @JvmStatic
    fun k(view: View, owner: ViewModelStoreOwner) = view.setViewTreeViewModelStoreOwner(owner)

    // viewModelScope
    @JvmStatic
    fun i(viewModel: ViewModel) = viewModel.viewModelScope
}
