// Stand-in for the Packet class's custom (polymorphic) kotlinx-serialization serializer.
package app.model

object PacketSerializer : zc.a_2
