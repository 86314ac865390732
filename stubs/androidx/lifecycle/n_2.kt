// Stand-in for lifecycle's Lifecycle.Event.
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
