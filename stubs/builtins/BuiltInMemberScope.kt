// Stand-in for kotlin-reflect's CloneableClassScope: the member scope of the built-in Cloneable class.
package builtins

import modules.ClassDeclarationImpl
import storage.StorageProvider

class BuiltInMemberScope(@JvmField val storage: StorageProvider, @JvmField val containingClass: ClassDeclarationImpl)
