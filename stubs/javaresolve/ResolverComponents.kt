// Stand-in for kotlin-reflect's JavaResolverComponents: the 22 services Java class resolution uses.
package javaresolve

class ResolverComponents(
    @JvmField val storage: Any?,
    @JvmField val finder: Any?,
    @JvmField val binaryFinder: Any?,
    @JvmField val descriptorResolver: Any?,
    @JvmField val propagator: Any?,
    @JvmField val errorReporter: Any?,
    @JvmField val initializerEvaluator: Any?,
    @JvmField val conversionResolver: Any?,
    @JvmField val sourceFactory: Any?,
    @JvmField val classResolver: Any?,
    @JvmField val partProvider: Any?,
    @JvmField val loopChecker: Any?,
    @JvmField val lookupTracker: Any?,
    @JvmField val module: Any?,
    @JvmField val reflectionTypes: Any?,
    @JvmField val qualifierResolver: Any?,
    @JvmField val enhancement: Any?,
    @JvmField val classesTracker: Any?,
    @JvmField val settings: Any?,
    @JvmField val typeChecker: Any?,
    @JvmField val enhancementState: Any?,
    @JvmField val moduleResolver: Any?,
) {
    // a: the storage manager, as compiled code reads it.
    val a: Any? get() = storage

    // k, o, p: the class resolver, the module and the reflection types, as compiled code reads them.
    val k get() = classResolver as SingleModuleClassResolver
    val o get() = module as descriptors.ModuleDescriptor
    val p get() = reflectionTypes as rb.l_2
}
