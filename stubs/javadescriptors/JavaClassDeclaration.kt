// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: its resolver context, container, Java class and outer class.
package javadescriptors

import descriptors.ClassDeclaration
import shared.ResolverContext

class JavaClassDeclaration(
    @JvmField val context: ResolverContext,
    private val containingDeclaration: Any?,
    @JvmField val sourceClass: Any?,
    @JvmField val outerClass: ClassDeclaration?,
) {
    fun containingDeclaration(): Any? = containingDeclaration
}
