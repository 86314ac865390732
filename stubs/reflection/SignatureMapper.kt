// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature: a function's JVM signature.
package reflection

import descriptors.FunctionDeclaration

object SignatureMapper {
    @JvmStatic
    fun mapSignature(function: FunctionDeclaration) = Signature(function.jvmSignature)

    class Signature(private val value: String) {
        fun asString() = value
    }
}
