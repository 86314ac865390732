// Stand-in for an R8-merged holder: kotlin.math's rounding (X0 roundToLong, V0 roundToInt) and the wallet SDK's tab icons (T, Z); H the wallet SDK's sheet root (the content in the modifier) and I its scaffold (the title over the content), plain.
package hb

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun X0(value: Double): Long = value.roundToLong()

    // V0 is roundToInt.
    @JvmStatic
    fun V0(value: Double): Int = value.roundToInt()

    // The wallet SDK's platform tab icons in the given packed colour: T the mobile one, Z the web one (Material icons stand in).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun T(color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Phone, null, tint = Color(color.toULong())) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Z(color: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Search, null, tint = Color(color.toULong())) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(controller: f2.C_2, modifier: Modifier, onBack: Function0<*>, content: ComposableLambda, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1127450217)
        val body: @Composable () -> Unit = { Box(modifier) { content(currentComposer, 0) } }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> app.redirect.ParamLambda(controller, modifier, onBack, content, changed, 4).invoke(p, i) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(state: i8.e_2, handle: j8.h, title: String, onDismiss: Function0<Unit>, content: ComposableLambda, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Column { Text(title); content(currentComposer, 0) } }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // o0: Kotlin's createFailure, a failed Result.
    @JvmStatic
    fun o0(exception: Throwable): Any? = Result.failure<Any?>(exception)

    // S: the wallet SDK's clear-search button (modifier, flag, action); an unidentified composable, emitting nothing here.
    @JvmStatic
    fun S(modifier: androidx.compose.ui.Modifier, flag: Boolean, onClick: Any?, composer: Composer, changed: Int) {}
}
