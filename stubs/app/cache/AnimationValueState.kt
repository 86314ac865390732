// Stand-in for animation-core's AnimationState: holds its value state.
package app.cache

import androidx.compose.runtime.MutableState

class AnimationValueState(@JvmField val valueState: MutableState<Any?>)
