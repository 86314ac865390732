// Stand-in for kotlin-reflect's ClassDescriptorImpl: a class built from its container, name, modality, kind and supertypes; initialize gives it its scope and constructors.
package modules

import storage.StorageProvider

class ClassDeclarationImpl(
    @JvmField val containingDeclaration: Any?,
    @JvmField val name: Any?,
    @JvmField val modality: Int,
    @JvmField val kind: Int,
    @JvmField val supertypes: List<Any?>,
    @JvmField val storage: StorageProvider,
) {
    var memberScope: Any? = null
    var constructors: Set<Any?> = emptySet()
    var primaryConstructor: Any? = null

    fun initialize(memberScope: Any?, constructors: Set<Any?>, primaryConstructor: Any?) {
        this.memberScope = memberScope
        this.constructors = constructors
        this.primaryConstructor = primaryConstructor
    }
}
