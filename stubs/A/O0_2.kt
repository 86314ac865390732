// Stand-in for animation-core's TransitionState: the type the seekable state is seen as; s_3 is its isRunning state.
package A

interface O0_2 {
    val s_3: Any?

    // a: its current state.
    fun a(): Any?
}
