// Stand-in for a Compose runtime owner that releases each element of a set given to it.
package runtime

interface ScopeOwner {
    fun release(value: Any?)
}
