/*
 * Packet subtype carrying one text string. The constructor requires the lowest bit of the
 * seen-fields mask, so a mask of 0 or 2 reaches the error path.
 */
package app.model;

import Dc.f0_2;

@zc.g_2
public final class TextPacket extends Packet
{
    public static final TextPacketCompanion Companion = new TextPacketCompanion();
    public final String text;

    public TextPacket(int seenFields, String text) {
        // The text field is required.
        if (1 != (seenFields & 1)) {
            f0_2.h(seenFields, 1, TextPacketSerializer.descriptor);
            throw null;
        }
        this.text = text;
    }
}
