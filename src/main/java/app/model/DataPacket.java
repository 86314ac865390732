/*
 * Packet subtype holding a message and a timestamp. The constructor gets a bitmask of the fields
 * that were seen, and both low bits must be set. For example, mask 1 gives 1 & 3 = 1, which takes
 * the error path.
 */
package app.model;

import Dc.f0_2;

@zc.g_2
public final class DataPacket extends Packet
{
    public static final DataPacketCompanion Companion = new DataPacketCompanion();
    public final String message;
    public final long timestamp;

    public DataPacket(int seenFields, long timestamp, String message) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            f0_2.h(seenFields, 3, DataPacketSerializer.descriptor);
            throw null;
        }
        this.timestamp = timestamp;
        this.message = message;
    }
}
