/*
 * Abstract base of TextPacket and DataPacket, tied to PacketSerializer by its annotation.
 */
package app.model;

@zc.g_2(with = PacketSerializer.class)
public abstract class Packet
{
    public static final PacketCompanion Companion = new PacketCompanion();
}
