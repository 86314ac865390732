// Stand-in for Sentry Android replay's ImageViewHierarchyNode.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

interface b : d_2 {
    companion object {
        operator fun invoke(width: Int, height: Int, elevation: Float, parent: d_2?, shouldMask: Boolean, rect: Rect?): b =
            object : d_2.Node(width, height, elevation, parent, shouldMask, rect), b {}
    }
}
