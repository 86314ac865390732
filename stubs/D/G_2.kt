// Stand-in for foundation's DragGestureNode: x0 its canDrag test, C0 whether it listens for events, A0_3 its event channel, g0 its
// coroutine scope.
package D

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

interface G_2 {
    val x0: Any
    var C0: Boolean
    var A0_3: Channel<Any?>?

    fun g0(): CoroutineScope
}
