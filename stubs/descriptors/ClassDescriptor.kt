// Stand-in for kotlin-reflect's ClassDescriptor: an annotation class, whose default type is its class id here.
package descriptors

import naming.ClassId

class ClassDescriptor(val defaultType: ClassId)
