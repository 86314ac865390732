/*
 * Lays out a row of equally wide tabs using subcomposition. The composable branch remembers a
 * case-0 instance and hands it to subcomposeLayout as the measure policy. During measurement, that
 * instance subcomposes the tab slot and measures each tab. It then returns a layout whose
 * placement is delegated to TabsPlacementLambda, together with the measured tabs, the widths and
 * the pager and scroll lambdas.
 */
package app.ui.tabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Lambda
import layout.SubcomposeLayouts
import layout.SubcomposeScope

/**
 * Serves two roles chosen by caseIndex. Case 0 is the measure policy, taking a SubcomposeScope and
 * Constraints. Any other index is the composable body, taking a composer and changed flags.
 */
class TabsLayoutLambda(
    val tabState: ComposableLambda,
    val pagerState: ComposableLambda,
    val scrollState: ComposableLambda,
    val caseIndex: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val measureScope = p1 as SubcomposeScope
                val constraints = p2 as Constraints
                val totalWidth: Int = constraints.maxWidth

                val list = measureScope.subcompose(TabSlots.Tabs, this.tabState)
                val tabCount = list.size
                // Every tab gets an equal share of the row width; with no tabs the share is 0.
                val tabWidth = if (tabCount == 0) 0 else totalWidth / tabCount

                val placeables = ArrayList<Placeable>(list.size)
                for (index in 0 until list.size) {
                    // Min and max width are both set to the share, so every tab is exactly
                    // tabWidth wide while heights keep the incoming limits. For example, maxWidth
                    // 1000 with 3 tabs gives 333 each and leaves 1 px unassigned.
                    placeables.add(list[index].measure(constraints.copy(tabWidth, tabWidth)))
                }

                // The row takes the height of the tallest tab, or 0 when there are no tabs.
                val tallest: Placeable? = if (placeables.isEmpty()) {
                    null
                } else {
                    var maxOrNull: Placeable = placeables[0]
                    var maxHeightSoFar = maxOrNull.height
                    for (index in 1..placeables.lastIndex) {
                        val next = placeables[index]
                        val height = next.height
                        if (maxHeightSoFar < height) {
                            maxOrNull = next
                            maxHeightSoFar = height
                        }
                    }
                    maxOrNull
                }
                val maxHeight = tallest?.height ?: 0

                // One entry per tab, built from its left offset and width in dp. With a 333 px
                // share, index 2 gets toDp(333) * 2 as its offset.
                val positions = List(tabCount) { index ->
                    T.h1_2(measureScope.toDp(tabWidth) * index, measureScope.toDp(tabWidth))
                }

                return measureScope.layout(
                    totalWidth, maxHeight, emptyMap(),
                    TabsPlacementLambda(
                        placeables,
                        measureScope,
                        this.pagerState,
                        tabWidth,
                        constraints,
                        maxHeight,
                        this.scrollState,
                        positions,
                        totalWidth,
                    )
                )
            }
            else -> {
                val composer = p1 as Composer
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fill: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.a
                    // Bitwise or is used instead of || so that all three changed calls run every
                    // time. Each call records its argument in the composition, and skipping one
                    // would leave a stale value for the next comparison.
                    val changed = composer.changed(this.tabState) or
                        composer.changed(this.pagerState) or
                        composer.changed(this.scrollState)
                    // The policy is rebuilt only when one of the lambdas changed or nothing is
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    var measurePolicy = composer.rememberedValue()
                    if (changed || measurePolicy === Composer.Empty) {
                        measurePolicy = TabsLayoutLambda(
                            this.tabState,
                            this.pagerState,
                            this.scrollState,
                            0
                        )
                        composer.updateRememberedValue(measurePolicy)
                    }
                    @Suppress("UNCHECKED_CAST")
                    SubcomposeLayouts.subcomposeLayout(fill, measurePolicy as (Any?, Any?) -> Any?, composer, 6, 0)
                }
                return Unit

            }
        }
    }
}
