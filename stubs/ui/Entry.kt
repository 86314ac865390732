// Stand-in for AndroidX Fragment's SpecialEffectsController.Operation: the fragment (its root view) and the state it ends in.
package ui

interface Entry {
    val fragment: Fragment
    val state: effects.ViewStates.State

    interface Fragment {
        val rootView: android.view.View
    }
}
