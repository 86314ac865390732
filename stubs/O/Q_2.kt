// Stand-in for foundation's core text field helpers: i ends the field's input work, handing on to the field state.
package O

interface Q_2 {
    companion object {
        @JvmStatic
        fun i(state: V_2) = state.i()
    }
}
