// Stand-in for DataPacket's generated kotlinx-serialization serializer: its descriptor (elements timestamp, message).
package app.model

object DataPacketSerializer : zc.a_2 {
    @JvmField
    val descriptor = Dc.f0_2.Descriptor("app.model.DataPacket", listOf("timestamp", "message"))
}
