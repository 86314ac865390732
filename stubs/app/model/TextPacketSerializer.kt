// Stand-in for TextPacket's generated kotlinx-serialization serializer: its descriptor (element text).
package app.model

object TextPacketSerializer : zc.a_2 {
    @JvmField
    val descriptor = Dc.f0_2.Descriptor("app.model.TextPacket", listOf("text"))
}
