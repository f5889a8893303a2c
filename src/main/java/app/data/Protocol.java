/*
 * Lists the two transport protocols, with getEntries returning the cached entries in declaration
 * order.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Protocol {
    TCP,
    UDP;   // UDP test mode

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
