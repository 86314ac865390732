package io.sentry.clientreport

import kotlinx.coroutines.flow.MutableStateFlow

// The message shown in the snackbar, null when none.
class d_2(kind: Int) {
    @JvmField
    val e = MutableStateFlow<String?>(null)
}
