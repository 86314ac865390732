// Stand-in for protobuf-lite's AbstractParser: c parses a message from a stream with an extension registry.
package Ub

interface c_2 : y_2 {
    fun c(input: java.io.InputStream, extensionRegistry: Any?): Any?
}
