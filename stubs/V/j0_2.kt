// Stand-in for Compose's RecomposeScopeImpl in compiled form: setting `d` registers the restart block.
package V

import androidx.compose.runtime.ScopeUpdateScope

class j0_2(private val scope: ScopeUpdateScope) {
    var d: Function2<p_2, Int, Unit>? = null
        set(value) {
            field = value
            if (value != null) scope.updateScope { c, changed -> value(p_2(c), changed) }
        }
}
