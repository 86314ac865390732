// Stand-in for Compose UI's SubcomposeMeasureScope as the compiled code reads it: subcompose takes a compiled composable lambda, toDp gives dp as a Float.
package layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class SubcomposeScope(@JvmField val scope: SubcomposeMeasureScope) {
    fun subcompose(slotId: Any?, content: ComposableLambda): List<Measurable> =
        scope.subcompose(slotId) { content(currentComposer, 0) }

    fun toDp(px: Int): Float = with(scope) { px.toDp().value }

    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: (Placeable.PlacementScope) -> Unit): MeasureResult =
        scope.layout(width, height, alignmentLines, placement)
}
