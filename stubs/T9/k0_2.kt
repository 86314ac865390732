// Stand-in for gRPC's Status.Code.
package T9

enum class k0_2 { CANCELLED, DEADLINE_EXCEEDED }
