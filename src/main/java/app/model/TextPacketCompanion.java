/*
 * Static accessor that returns the TextPacketSerializer singleton for TextPacket.
 */
package app.model;

public final class TextPacketCompanion
{
    public final zc.a_2 serializer() {
        return TextPacketSerializer.INSTANCE;
    }
}
