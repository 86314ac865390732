/*
 * Holds the current snackbar text; RootScreen shows each new value.
 */
package messages

import kotlinx.coroutines.flow.MutableStateFlow

// The message shown in the snackbar, null when none.
class SnackbarManager(kind: Int) {
    @JvmField
    val message = MutableStateFlow<String?>(null)
}
