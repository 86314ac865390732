// Stand-in for Tink's AesGcmSivParameters: b the key size in bytes, c the variant.
package f6

interface q_2 {
    val b: Int
    val c: j
}
