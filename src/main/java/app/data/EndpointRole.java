/*
 * Names the two roles an endpoint can take: client or server.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EndpointRole {
    CLIENT,
    SERVER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
