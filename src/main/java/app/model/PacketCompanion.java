/*
 * Static accessor that returns the PacketSerializer singleton for the Packet hierarchy.
 */
package app.model;

public final class PacketCompanion {

    public final zc.a_2 serializer() {
        return PacketSerializer.INSTANCE;
    }
}
