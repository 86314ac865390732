// Stand-in for Sentry Android replay's ViewHierarchyNode: width (a), height (b), whether to mask (d), visible rect (e), elevation (c), children (f); a(visitor) walks the tree while the visitor answers true.
package io.sentry.android.replay.viewhierarchy

import android.graphics.Rect

interface d_2 {
    val a: Int
    val b: Int
    val d: Boolean
    val e: Rect?
    val c: Float
    var f: List<d_2>?

    fun a(visitor: Function1<Any?, Any?>) {
        if (visitor(this) == true) f?.forEach { it.a(visitor) }
    }

    // A node as the replay's Compose traversal builds it (parent kept as given).
    open class Node(
        override val a: Int, override val b: Int, override val c: Float, @JvmField val parent: d_2?, override val d: Boolean, override val e: Rect?,
    ) : d_2 {
        override var f: List<d_2>? = null
    }
}
