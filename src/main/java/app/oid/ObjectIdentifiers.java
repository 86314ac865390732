/*
 * Static initialisation of the interface builds o_2 identifiers from dotted strings. Only the last
 * one built in createSha1 is kept, as SHA_1. Fields initialise in declaration order, so SHA_1 is
 * set first, and then initialize() builds three more and sets initialized to true.
 */
package app.oid;

import Yc.o_2;

public interface ObjectIdentifiers {

    o_2 SHA_1 = createSha1();

    // The other identifiers are only constructed; the SHA-1 one is kept.
    static o_2 createSha1() {
        new o_2("1.3.14.3.2.2");
        new o_2("1.3.14.3.2.3");
        new o_2("1.3.14.3.2.4");
        new o_2("1.3.14.3.2.6");
        new o_2("1.3.14.3.2.7");
        new o_2("1.3.14.3.2.8");
        new o_2("1.3.14.3.2.9");
        new o_2("1.3.14.3.2.17");
        return new o_2("1.3.14.3.2.26");
    }

    boolean initialized = initialize();

    static boolean initialize() {
        new o_2("1.3.14.3.2.27");
        new o_2("1.3.14.3.2.29");
        new o_2("1.3.14.7.2.1.1");
        return true;
    }
}
