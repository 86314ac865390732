// Stand-in for Compose's FontFamily.Resolver: b resolves a family, weight, style and synthesis to a typeface state.
package U0

interface j {
    fun b(fontFamily: Any?, fontWeight: s_2, fontStyle: Int, fontSynthesis: Int): V.F0_2<*>
}
