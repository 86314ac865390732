// Stand-in for Sentry Android replay's TextViewHierarchyNode: its text layout (g), text colour (h), padding left (i) and top (j).
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

interface c_2 : d_2 {
    val g: Layout?
    val h: Int?
    val i: Int
    val j: Int

    // The text layout: dominant colour (o), line count (l), line start (k), horizontal position (f),
    // ellipsis count (u), visible line end (q), line top (c) and bottom (j).
    interface Layout {
        fun o(): Int?
        fun l(): Int
        fun k(line: Int): Int
        fun f(line: Int, offset: Int): Float
        fun u(line: Int): Int
        fun q(line: Int): Int
        fun c(line: Int): Int
        fun j(line: Int): Int
    }

    companion object {
        operator fun invoke(
            g: Layout?, h: Int?, i: Int, j: Int, width: Int, height: Int, elevation: Float, parent: d_2?, shouldMask: Boolean, rect: Rect?,
        ): c_2 = object : d_2.Node(width, height, elevation, parent, shouldMask, rect), c_2 {
            override val g = g
            override val h = h
            override val i = i
            override val j = j
        }
    }
}
