// Stand-in for Compose's semantics delegated-property table: a_3 holds the real extension properties, in declaration order.
package N0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

object s_2 {
    @JvmField
    val a_3: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::stateDescription, SemanticsPropertyReceiver::progressBarRangeInfo)
}
