// Stand-in for Coil's NetworkObserver: b whether online; shutdown stops observing.
package I2

interface e_2 {
    fun shutdown()
    fun b(): Boolean
}
