// Stand-in for material3's AnchoredDraggableState (T.m) as its snap block reads it: the anchors, the drag scope's offset and velocity, the drag target and current value.
package app.ui.tabs

interface DraggableAnchorState : T.m {
    val dragScope: DragScope

    override fun anchors(): Anchors

    fun setDragTarget(target: Any?)

    fun setCurrentValue(value: Any?)

    interface Anchors {
        fun positionOf(value: Any?): Float
    }

    interface DragScope {
        val state: DragState
    }

    interface DragState {
        val offset: FloatValue
        val lastVelocity: FloatValue
    }

    interface FloatValue {
        fun update(value: Float)
    }
}
