// Stand-in for foundation's measured lazy-list item: place puts it in the layout.
package lazylayout

import androidx.compose.ui.layout.Placeable

interface MeasuredItem {
    fun place(scope: Placeable.PlacementScope)
}
