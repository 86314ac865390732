// Stand-in for an R8-merged no-argument lambda; kind 2 clears the Boolean state it holds.
package Sa

import androidx.compose.runtime.MutableState

class p_2(@JvmField val kind: Int, @JvmField val s: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (s as MutableState<Boolean>).value = false
        return Unit
    }
}
