// Stand-in for foundation's Indication in compiled form: b is rememberUpdatedInstance(interactionSource).
package app.border

import androidx.compose.runtime.Composer

interface T_2 {
    fun b(interactionSource: F.i_2, composer: Composer): Any?
}
