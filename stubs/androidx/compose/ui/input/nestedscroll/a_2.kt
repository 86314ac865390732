// Stand-in for Compose's Modifier.nestedScroll in compiled form: hands on to Compose.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import h0.o_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): o_2 =
        o_2(modifier.nestedScroll(connection, dispatcher))
}
