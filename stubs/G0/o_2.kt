// Stand-in for Compose's DrawModifierNode: D is onMeasureResultChanged, f draws in a content draw scope.
package G0

interface o_2 {
    fun D()
    fun f(scope: I_2)
}
