// Stand-in for the wallet SDK's modal sheet (a bottom sheet fragment), hosted here by a Compose modal bottom sheet: q() isAdded (shown), y0 its fragment manager's flags (E state saved, F stopped: the host is stopped), o1 its dialog, P() dismiss, K() its context; T is the sheet's body.
package com.valtatix.appkit.ui

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
        // Both flags are ignored here and the sheet is just hidden, while DialogFragment's
        // dismissal removes the fragment through a fragment transaction.
        scope.launch { dialog.hide() }
    }

    fun K(): Context = context

    class Manager(private val lifecycle: Lifecycle) {
        /**
         * E and F both come from the lifecycle being below STARTED here, whereas FragmentManager
         * keeps state-saved and stopped as separate flags.
         */
        val E: Boolean get() = !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        val F: Boolean get() = E
    }

    companion object {
        // The body: the sheet content with its dismiss action and its navigation, which starts afresh each time the sheet is shown.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun T(sheet: AppKitSheet, flag: Boolean, composer: Composer, changed: Int) {
            val body: @Composable () -> Unit = {
                val controller = remember { f2.C_2() }
                val shown = sheet.dialog.targetValue != ModalBottomSheetValue.Hidden
                LaunchedEffect(shown) { if (shown) controller.backStack.clear() }
                SheetContentLambda(0, controller, sheet, flag).invoke(currentComposer, 0)
            }
            (body as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
