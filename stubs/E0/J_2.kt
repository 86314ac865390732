// Stand-in for Compose's MeasureScope: N is isLookingAhead, l is layout(width, height, alignment lines, placement block).
package E0

interface J_2 {
    fun N(): Boolean

    fun l(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): Any?
}
