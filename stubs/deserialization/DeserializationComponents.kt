// Stand-in for kotlin-reflect's DeserializationComponents: the loader of annotations from metadata.
package deserialization

import proto.ProtoFunction
import protonames.NameResolver

interface DeserializationComponents {
    val annotationLoader: AnnotationLoader

    interface AnnotationLoader {
        fun loadAnnotations(proto: ProtoFunction, nameResolver: NameResolver): Any?

        fun loadEntryAnnotations(classProto: Any?, entry: Ob.t_2): Any?
    }
}
