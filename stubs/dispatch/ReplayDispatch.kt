// Stand-in for Sentry Android replay's mask painter (kind 4): a node to mask (with a size) has its visible rect, if any, painted on the
// canvas with the recorder's mask paint, and its children are skipped; other nodes go on to their children.
package dispatch

import android.graphics.Canvas
import android.graphics.Paint
import io.sentry.android.replay.t_2
import io.sentry.android.replay.viewhierarchy.d_2

class ReplayDispatch(@JvmField val kind: Int, @JvmField val recorder: t_2, @JvmField val canvas: Canvas) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        val n = node as d_2
        val rect = n.e
        if (!n.d || n.a <= 0 || n.b <= 0) return true
        if (rect != null) canvas.drawRect(rect, recorder.n0 as Paint)
        return false
    }
}
