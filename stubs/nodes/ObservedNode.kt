// Stand-in for a Compose UI node whose value is read under snapshot observation.
package nodes

interface ObservedNode {
    fun readValue(): Any?
}
