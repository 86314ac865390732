// Stand-in for kotlin-reflect's Annotations under its R8 name.
package vb

interface h : Iterable<b> {
    fun isEmpty(): Boolean
}
