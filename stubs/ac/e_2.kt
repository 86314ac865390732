// Stand-in for kotlin-reflect's getBuiltIns: the built-ins of a class's module.
package ac

object e_2 {
    @JvmStatic
    fun e(descriptor: ub.e_2) = descriptor.builtIns
}
