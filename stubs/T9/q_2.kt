// Stand-in for gRPC's Deadline: a whether it has passed.
package T9

interface q_2 {
    fun a(): Boolean
}
