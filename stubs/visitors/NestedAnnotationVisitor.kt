// Stand-in for kotlin-reflect's nested-annotation visitor: hands each call on, then stores the one annotation read as the argument's value.
package visitors

import app.keyset.KeysetManager
import binaryclass.AnnotationArgumentVisitor
import constants.ConstantValue
import naming.Name

class NestedAnnotationVisitor(
    private val visitor: AnnotationArgumentVisitor,
    private val owner: KeysetManager,
    private val name: Name?,
    private val result: List<Any?>
) : AnnotationArgumentVisitor by visitor {
    override fun visitEnd() {
        visitor.visitEnd()
        @Suppress("UNCHECKED_CAST")
        (owner.payload as HashMap<Name?, ConstantValue?>)[name] = ConstantValue(result.single())
    }
}
