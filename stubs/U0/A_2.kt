// Stand-in for Compose's TypefaceResult.Immutable: a state that holds its typeface (e).
package U0

class A_2(@JvmField val e: Any) : V.F0_2<Any> {
    override val value: Any get() = e
}
