// Stand-in for activity's OnBackPressedDispatcher under another name.
package backhandling

typealias BackDispatcher = androidx.activity.OnBackPressedDispatcher
