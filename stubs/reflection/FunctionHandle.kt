// Stand-in for kotlin-reflect's KFunctionImpl as descriptor lookup reads it: its container's constructors and functions, and its JVM signature.
package reflection

import descriptors.FunctionDeclaration
import naming.Name

interface FunctionHandle {
    val container: Container
    val signature: String

    interface Container {
        fun constructorDescriptors(): Collection<FunctionDeclaration>

        fun functionsByName(name: Name): Collection<FunctionDeclaration>
    }
}
