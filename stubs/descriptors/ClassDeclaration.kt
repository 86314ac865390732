// Stand-in for kotlin-reflect's ClassDescriptor as a declaration: its default type.
package descriptors

interface ClassDeclaration {
    fun defaultType(): Any?
}
