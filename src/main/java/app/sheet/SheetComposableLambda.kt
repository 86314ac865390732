/*
 * Dispatches on kind to one of four composable calls, casting payload to the type that branch
 * needs: kind 0 takes an AppKitSheet, 1 a String, 2 a composable lambda for ConditionalContent,
 * and any other value a ReplayUtils.PlatformTabContent payload. The two secondary constructors fix
 * kind at 1 or 2 whatever kind argument they receive, so the payload type and branch stay matched.
 */
package app.sheet

import androidx.compose.runtime.Composer
import com.valtatix.appkit.ui.AppKitSheet
import replay.util.ReplayUtils
import wrapper.ConditionalContent

@Suppress("UNCHECKED_CAST")
class SheetComposableLambda
    constructor(
        private val flag: Boolean,
        private val kind: Int,
        private val payload: Any?,
    ) : Function2<Any?, Any?, Any?> {
        constructor(kind: Int, payload: String, flag: Boolean) : this(flag, 1, payload)

        constructor(
            flag: Boolean,
            payload: Function2<Composer, Int, Unit>,
            kind: Int,
        ) : this(flag, 2, payload)

        override fun invoke(
            p1: Any?,
            p2: Any?,
        ): Any? =
            when (kind) {
                // Kind 0 and the else branch apply the skip check on p2 themselves; kinds 1 and 2
                // always call through, ignore p2 and pass V.d_2.updateChangedFlags(1) as the
                // changed flags.
                0 -> {
                    val composer = p1 as Composer
                    if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                        // The trailing 64 is the changed-flags argument handed on to
                        // AppKitSheet.T, together with the flag.
                        AppKitSheet.T(payload as AppKitSheet, flag, composer, 64)
                    } else {
                        composer.skipToGroupEnd()
                    }
                }

                1 -> {
                    io.sentry.config.a_2.e(
                        payload as String,
                        flag,
                        p1 as Composer,
                        V.d_2.updateChangedFlags(1),
                    )
                }

                2 -> {
                    ConditionalContent(
                        flag,
                        payload as Function2<Composer, Int, Unit>,
                        p1 as Composer,
                        V.d_2.updateChangedFlags(1),
                    )
                }

                else -> {
                    val composer = p1 as Composer
                    if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                        ReplayUtils.PlatformTabContent(payload as h8.c_2, flag, composer, 0)
                    } else {
                        composer.skipToGroupEnd()
                    }
                }
            }
    }
