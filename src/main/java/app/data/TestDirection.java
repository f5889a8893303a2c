package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TestDirection {
    DOWNLOAD("-R"),      // Reverse: Server → Client
    UPLOAD(null),        // Default: Client → Server
    BIDIRECTIONAL("--bidir");   // Simultaneous in both directions

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Extra iperf3 argument for the direction. UPLOAD has none, so getFlag can return null and
     * callers must allow for that.
     */
    private final String flag;

    private TestDirection(String flag) {
        this.flag = flag;
    }

    public final String getFlag() {
        return flag;
    }
}
