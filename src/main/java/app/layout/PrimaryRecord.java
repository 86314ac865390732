/*
 * Mutable record passing uid and active up to be.a_2, with settings, two ints, handler and
 * listener.
 */
package app.layout;

import we.d_2;
import we.e_2;

public final class PrimaryRecord extends be.a_2 {

    public we.b settings;
    public int first;
    public int second;

    public e_2 handler;
    public d_2 listener;

    public PrimaryRecord(String uid, boolean active) {
        super(uid, active);
    }
}
