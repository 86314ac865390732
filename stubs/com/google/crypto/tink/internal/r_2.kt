// Stand-in for kotlin-reflect's annotation loader: makes the visitor that reads one annotation into a list.
package com.google.crypto.tink.internal

import app.keyset.KeysetManager
import binaryclass.AnnotationArgumentVisitor
import constants.ConstantValue
import descriptors.ClassDescriptor
import descriptors.SourceElement
import naming.ClassId
import naming.Name

class r_2 {
    // Whether the class is the implicit container of a repeatable annotation.
    fun s(classId: ClassId) = classId.name.endsWith("\$Container")

    fun t(classId: ClassId?, source: SourceElement, result: MutableList<Any?>): AnnotationArgumentVisitor =
        KeysetManager().apply {
            listeners = this@r_2
            payload = HashMap<Name?, ConstantValue?>()
            settings = this@r_2
            masterKeyUri = ClassDescriptor(classId!!)
            masterKey = classId
            executor = result
            dataHolder = source
        }

    companion object {
        @JvmStatic
        fun a(loader: r_2, name: Name?, value: Any?) = ConstantValue(value)
    }
}
