// Stand-in for material3 TabRow's placement block: the tabs side by side, the divider at the bottom, the indicator over the row given the tab positions.
package app.ui.tabs

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import layout.SubcomposeScope

class TabsPlacementLambda(
    private val tabPlaceables: List<Placeable>,
    private val scope: SubcomposeScope,
    private val divider: ComposableLambda,
    private val tabWidth: Int,
    private val constraints: Constraints,
    private val tabRowHeight: Int,
    private val indicator: ComposableLambda,
    private val tabPositions: List<T.h1_2>,
    private val tabRowWidth: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) = with(placement) {
        tabPlaceables.forEachIndexed { index, placeable -> placeable.placeRelative(index * tabWidth, 0) }
        scope.subcompose(TabSlots.Divider, divider).forEach {
            val placeable = it.measure(constraints.copy(minHeight = 0))
            placeable.placeRelative(0, tabRowHeight - placeable.height)
        }
        scope.scope.subcompose(TabSlots.Indicator) { indicator(tabPositions, currentComposer, 0) }.forEach {
            it.measure(Constraints.fixed(tabRowWidth, tabRowHeight)).placeRelative(0, 0)
        }
    }
}
