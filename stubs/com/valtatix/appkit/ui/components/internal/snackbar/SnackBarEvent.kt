// Stand-in for the wallet SDK's snack bar event: the message to show.
package com.valtatix.appkit.ui.components.internal.snackbar

class SnackBarEvent(val message: String)
