// Stand-in for an R8-merged class: j is the Facebook SDK's Logger.log (writes the formatted message to the debug log, tagged "FacebookSDK.<tag>"); built with a kind it is a plain lock object (the wallet SDK's Coinbase client, Compose's locale cache); d is kotlin-reflect's raw-type projection computer: an invariant projection of the erased upper bound for a lower bound (flexibility 3), else an out projection.
package io.sentry.hints

import android.util.Log

class i_2(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun j(behavior: sdk.LogCategory, tag: String, format: String, vararg args: Any?) {
            // Always logs, ignoring behavior; the Facebook SDK's Logger.log logs only when that
            // behavior is enabled.
            Log.d("FacebookSDK.$tag", String.format(format, *args))
        }

        @JvmStatic
        fun d(parameter: ub.O_2, attr: Ib.a_2, eraser: io.sentry.S1_2, erasedUpperBound: kc.x_2): kc.N_2 =
            kc.O_2(if (attr.b == 3) 1 else 3, erasedUpperBound)
    }
}
