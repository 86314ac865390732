// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: receives the elements of an array argument.
package binaryclass

interface AnnotationArrayArgumentVisitor
