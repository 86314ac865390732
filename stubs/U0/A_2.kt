// Stand-in for Compose's TypefaceResult.Immutable: a state that holds its typeface (e).
package U0

import androidx.compose.runtime.State

class A_2(@JvmField val e: Any) : State<Any> {
    override val value: Any get() = e
}
