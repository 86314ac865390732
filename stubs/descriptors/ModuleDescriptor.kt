// Stand-in for kotlin-reflect's ModuleDescriptor: k() its built-ins.
package descriptors

interface ModuleDescriptor {
    fun k(): builtins.KotlinBuiltIns
}
