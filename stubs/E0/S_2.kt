// Stand-in for Compose UI's Placeable in compiled form: V is placeAt(position, zIndex, layerBlock), Z its apparent-to-real offset.
package E0

interface S_2 {
    val Z: Long

    // e its width, s its height.
    val e: Int
    val s: Int

    fun V(position: Long, zIndex: Float, layerBlock: Function1<*, *>?)
}
