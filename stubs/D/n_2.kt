// Stand-in for foundation's press gesture node: its gesture and interaction parts, and d its pressed state.
package D

import androidx.compose.runtime.MutableState


interface n_2 {
    val b: Any?
    val c: Any?
    val d: MutableState<Boolean>
}
