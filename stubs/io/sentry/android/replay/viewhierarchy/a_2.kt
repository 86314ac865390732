// Stand-in for Sentry replay's GenericViewHierarchyNode.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

class a_2(width: Int, height: Int, elevation: Float, parent: d_2?, shouldMask: Boolean, rect: Rect?) : d_2.Node(width, height, elevation, parent, shouldMask, rect)
