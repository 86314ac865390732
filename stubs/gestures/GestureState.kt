// Stand-in for a gesture state of Compose foundation whose events a launched collector takes.
package gestures

interface GestureState {
    suspend fun collect()
}
