// Stand-in for gRPC's MethodDescriptor.MethodType.
package T9

enum class b0_2 { UNARY, SERVER_STREAMING }
