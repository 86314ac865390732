// Stand-in for Compose's NestedScrollInteropConnection (nested scrolling with the hosting View): hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H0

import android.view.View
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.NestedScrollInteropConnection

class G0_2(view: View) : NestedScrollConnection by NestedScrollInteropConnection(view)
