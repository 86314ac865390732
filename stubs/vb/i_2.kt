// Stand-in for kotlin-reflect's AnnotationsImpl (a list) and CompositeAnnotations (several joined).
package vb

class i_2 private constructor(private val items: List<b>) : h {
    constructor(annotations: List<b>, kind: Int) : this(annotations)

    constructor(groups: Array<h>) : this(groups.flatMap { it })

    override fun isEmpty() = items.isEmpty()

    override fun iterator() = items.iterator()
}
