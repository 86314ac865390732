// Stand-in for activity's OnBackPressedCallback under another name.
package callbacks

typealias BackCallback = androidx.activity.OnBackPressedCallback
