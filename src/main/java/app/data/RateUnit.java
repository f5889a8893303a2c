/*
 * Display units for rates, each with its label and its size in bits per second; getLabel gives the
 * label text and getEntries the constants in declaration order.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RateUnit {
    BITS("Mbit/s", 1e6),   // 1 Mbit/s = 1e6 bits/s
    BYTES("MB/s", 8e6);    // 1 MB/s = 8e6 bits/s

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String label;
    private final double multiplier;

    private RateUnit(String label, double multiplier) {
        this.label = label;
        this.multiplier = multiplier;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }
}
