// Stand-in for kotlin-reflect's findNonGenericClassAcrossDependencies: a module without classes here, so the not-found class.
package descriptors

import notfound.NotFoundClasses

object DeclarationLookup {
    @JvmStatic
    fun findClass(module: Any?, classId: Any?, notFoundClasses: NotFoundClasses): ClassDeclaration = notFoundClasses.getClass(classId)
}
