// Stand-in for kotlin-reflect's SpecialJvmAnnotations: the class id of java.lang.annotation.Repeatable.
package annotationnames

import naming.ClassId

object SpecialAnnotations {
    @JvmField
    val REPEATABLE = ClassId("java/lang/annotation/Repeatable")
}
