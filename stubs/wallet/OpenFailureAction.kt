// Stand-in for AppKit's merged state lambda run when a wallet app can't be opened: holds its state and kind (what it sets is not known here).
package wallet

import androidx.compose.runtime.MutableState

class OpenFailureAction(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
