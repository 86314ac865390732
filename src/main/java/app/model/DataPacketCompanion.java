/*
 * Static accessor that returns the DataPacketSerializer singleton for DataPacket.
 */
package app.model;

public final class DataPacketCompanion {

    public final zc.a_2 serializer() {
        return DataPacketSerializer.INSTANCE;
    }
}
