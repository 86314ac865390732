// Stand-in for the QR-code style library's corner holder (an R8-merged name, a Compose arrangement type elsewhere): b = the corner fraction.
package G

class d_2(@JvmField val b: Float) {
    // The arrangement role: the real horizontal arrangement.
    var arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal? = null
        private set

    constructor(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal) : this(Float.NaN) {
        this.arrangement = arrangement
    }
}
