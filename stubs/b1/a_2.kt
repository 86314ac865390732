// Stand-in for Compose's Constraints, boxed: a is the packed value; h gives its max width.
package b1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
