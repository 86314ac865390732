// Stand-in for material3's AnchoredDraggableState: n is its anchored drag scope.
package T

interface m {
    val n: Any?

    fun anchors(): Any?
}
