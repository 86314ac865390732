// Stand-in for Compose's FontFamily.Resolver: b resolves a family, weight, style and synthesis to a typeface state.
package U0

import androidx.compose.runtime.State

interface j {
    fun b(fontFamily: Any?, fontWeight: s_2, fontStyle: Int, fontSynthesis: Int): State<*>
}
