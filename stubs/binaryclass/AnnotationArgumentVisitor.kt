// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: receives the arguments of an annotation read from a class file.
package binaryclass

import constants.ClassLiteral
import naming.ClassId
import naming.Name

interface AnnotationArgumentVisitor {
    fun visit(name: Name?, value: Any?)
    fun visitClassLiteral(name: Name?, value: ClassLiteral?)
    fun visitEnum(name: Name?, enumClassId: ClassId?, enumEntryName: Name?)
    fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor
    fun visitArray(name: Name?): AnnotationArrayArgumentVisitor
    fun visitEnd()
}
