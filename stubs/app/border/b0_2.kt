// Stand-in for a foundation node (text selection): A0 holds its layout coordinates, C0 its content position (packed), u0 updates it.
package app.border

import androidx.compose.runtime.State

interface b0_2 {
    val A0: State<Any?>
    val C0: Long

    fun u0()
}
