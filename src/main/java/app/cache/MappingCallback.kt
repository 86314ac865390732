/*
 * Maps a DisposableEffectScope argument to a FieldDisposer over the same source, passing 0 when
 * caseIndex is 0 and 1 for any other index.
 */
package app.cache

import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda

class MappingCallback(val source: FieldState, val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (caseIndex) {
      0 -> {
        p1 as DisposableEffectScope
        return FieldDisposer(source, 0)
      }
      else -> {
        p1 as DisposableEffectScope
        return FieldDisposer(source, 1)
      }
    }
  }
}
