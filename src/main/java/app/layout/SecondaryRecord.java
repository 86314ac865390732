/*
 * Mutable record like PrimaryRecord, with we.a_2 settings and no handler or listener.
 */
package app.layout;

public final class SecondaryRecord extends be.a_2 {

    public we.a_2 settings;
    public int first;
    public int second;

    public SecondaryRecord(String uid, boolean active) {
        super(uid, active);
    }
}
