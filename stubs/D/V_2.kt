// Stand-in for foundation's ScrollableContainerNode: enabled, and v0 its traverse key.
package D

interface V_2 {
    val enabled: Boolean

    companion object {
        @JvmField
        val v0: Any = "androidx.compose.foundation.ScrollableContainerNode"
    }
}
