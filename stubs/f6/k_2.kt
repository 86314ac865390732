// Stand-in for Tink's AesEaxParameters: b the key size in bytes, e the variant.
package f6

interface k_2 {
    val b: Int
    val e: j
}
