// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory: the module it serves, where its class goes, and the Cloneable class's name and id.
package builtins

import naming.ClassId
import naming.Name

interface BuiltInClassFactory {
    val moduleDeclaration: Module
    val computeContainingDeclaration: (Module) -> Any?

    interface Module {
        val builtIns: BuiltIns
    }

    interface BuiltIns {
        fun anyType(): Any?
    }

    companion object {
        @JvmField
        val CLASS_NAME = Name("Cloneable")

        @JvmField
        val CLASS_ID = ClassId("kotlin/Cloneable")
    }
}
