// Stand-in for an R8-merged Runnable of the wallet SDK: kind 22 dismisses the sheet it holds.
package app.telemetry

import com.valtatix.appkit.ui.AppKitSheet

class SheetRunnable(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        require(kind == 22) { "Unknown kind $kind" }
        (target as AppKitSheet).P(false, false)
    }
}
