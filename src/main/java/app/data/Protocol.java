package app.data;

import P1.EnumEntries;
import P1.EnumEntriesKt;

/**
 * Transport protocol for a test. getEntries lists TCP then UDP, in declaration order.
 */
public enum Protocol {
    TCP,
    UDP;   // UDP test mode

    private static final EnumEntries entries = EnumEntriesKt.C(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
