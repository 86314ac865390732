// Stand-in for kotlin-reflect's FunctionDescriptor: its JVM signature.
package descriptors

interface FunctionDeclaration {
    val jvmSignature: String
}
