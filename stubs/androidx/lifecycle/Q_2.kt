// Stand-in for lifecycle's ViewModel.
package androidx.lifecycle

typealias Q_2 = ViewModel
