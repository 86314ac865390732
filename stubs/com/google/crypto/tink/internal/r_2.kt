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
    // As the Coinbase wallet SDK (the wallet-connection SDK builds it): X its context, e the wallet app's package, Y its callback, m0 and s lazy parts, Z the callback domain.
    @JvmField
    var X: android.content.Context? = null
    @JvmField
    var e: String? = null
    @JvmField
    var Y: Any? = null
    @JvmField
    var m0: Lazy<*>? = null
    @JvmField
    var s: Lazy<*>? = null
    @JvmField
    var Z: android.net.Uri? = null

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
