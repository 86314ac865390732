// Stand-in for kotlin-reflect's AnnotationDescriptor: a() its class's name.
package vb

interface b {
    fun a(): Tb.c_2?
}
