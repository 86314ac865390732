// Stand-in for the wallet SDK's modal sheet (a bottom sheet fragment), hosted here by a Compose modal bottom sheet: q() isAdded (shown), y0 its fragment manager's flags (E state saved, F stopped: the host is stopped), o1 its dialog, P() dismiss, K() its context; T is the sheet's body.
package com.valtatix.appkit.ui

import V.p_2
import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.sheet.SheetContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppKitSheet(private val context: Context, private val dialog: ModalBottomSheetState, private val scope: CoroutineScope) {
    val y0: Manager? = (context as? LifecycleOwner)?.let { Manager(it.lifecycle) }
    val o1: Any get() = dialog

    fun q(): Boolean = dialog.isVisible

    fun P(allowStateLoss: Boolean, fromOnDismiss: Boolean) {
        scope.launch { dialog.hide() }
    }

    fun K(): Context = context

    class Manager(private val lifecycle: Lifecycle) {
        val E: Boolean get() = !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        val F: Boolean get() = E
    }

    companion object {
        // The body: the sheet content with its dismiss action.
        @JvmStatic
        fun T(sheet: AppKitSheet, flag: Boolean, composer: p_2, changed: Int) {
            SheetContentLambda(0, f2.C_2(), sheet, flag).invoke(composer, 0)
        }
    }
}
