package app.data;

import P1.EnumEntries;
import P1.EnumEntriesKt;

/**
 * The two sides of a test. entries lists them in declaration order, CLIENT then SERVER.
 */
public enum EndpointRole {
    CLIENT,
    SERVER;

    private static final EnumEntries entries = EnumEntriesKt.C(values());
}
