// Stand-in for kotlin-reflect's NotFoundClasses: a class missing from the module, whose default type is its class id.
package notfound

import descriptors.ClassDeclaration
import storage.StorageProvider

class NotFoundClasses(@JvmField val storage: StorageProvider, @JvmField val module: Any?) {
    fun getClass(classId: Any?): ClassDeclaration = object : ClassDeclaration {
        override fun defaultType() = classId
    }
}
