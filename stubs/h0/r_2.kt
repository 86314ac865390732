// Stand-in for Compose UI's ZIndexNode: its zIndex.
package h0

interface r_2 {
    val u0: Float
}
