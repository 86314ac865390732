// Stand-in for Android's View.OnAttachStateChangeListener as Compose's view composition strategy registers it.
package H0

typealias B_2 = android.view.View.OnAttachStateChangeListener
