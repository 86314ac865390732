package app.sheet

import D5.m
import app.telemetry.SheetRunnable
import com.valtatix.appkit.ui.AppKitSheet
import android.os.Handler
import android.os.Looper

/**
 * Kind 0 dismisses the sheet, posting the dismissal to the main looper when it cannot run
 * right away. Any other kind returns the application theme from the sheet's context.
 */
class SheetDismissAction(
    private val sheet: AppKitSheet,
    private val kind: Int,
) : Function0<Any?> {
    /**
     * Returns Unit for kind 0 and the application theme for any other kind.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                if (sheet.q()) {
                    // Dismiss directly when the fragment manager flags allow it; otherwise post it to the main looper
                    if (sheet.y0 == null || !sheet.y0!!.E && !sheet.y0!!.F) {
                        if (sheet.o1 is m) {
                            val dialog = sheet.o1 as m
                            // i() must leave m0 set, because the next line reads it with !! and
                            // would throw NullPointerException otherwise.
                            if (dialog.m0 == null) {
                                dialog.i()
                            }
                            // The dialog's flag is read but not used
                            val isHideable = dialog.m0!!.I
                        }
                        sheet.P(false, false)
                    } else {
                        val handler = Handler(Looper.getMainLooper())
                        // When the direct path is not taken, the dismissal runs later on the main
                        // thread through SheetRunnable kind 22.
                        handler.post(SheetRunnable(22, sheet))
                    }
                }
                Unit
            }

            else -> sheet.K().applicationInfo.theme
        }
}
