// Stand-in for foundation's UpdatableAnimationState: e is its value, a animates it to zero calling the frame callbacks.
package D

interface C0_2 {
    var e: Float
    suspend fun a(beforeFrame: Any, afterFrame: Any)
}
