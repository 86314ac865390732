// Stand-in for the QR-code style library's corner holder (an R8-merged name, a Compose arrangement type elsewhere): b = the corner fraction.
package G

class d_2(@JvmField val b: Float)
