// Stand-in for Compose's GlobalSnapshot: h is its set of modified states, null when none.
package f0

interface b {
    val h: Modified?

    // h tells whether anything was modified.
    interface Modified {
        fun h(): Boolean
    }
}
