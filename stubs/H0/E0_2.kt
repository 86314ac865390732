// Stand-in for a Compose UI holder of a float state (e).
package H0

interface E0_2 {
    val e: V.Y_2
}
