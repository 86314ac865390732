// Stand-in for kotlin-reflect's AnnotationDescriptorImpl: an annotation's type, arguments and source.
package annotations

class AnnotationDescriptor(val type: Any?, val arguments: Map<*, *>, val source: Any?)
