// Stand-in for foundation-layout's RowScope in compiled form: the scope of a Row, handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.layout.RowScope

class V_2(scope: RowScope) : RowScope by scope {
    companion object {
        // a: RowScopeInstance.
        @JvmField
        val a = V_2(androidx.compose.foundation.layout.RowScopeInstance)
    }
}
