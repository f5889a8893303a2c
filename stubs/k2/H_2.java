package k2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the minified name of kotlinx.coroutines.flow.SharingStarted.Companion: hands on to it. */
public final class H_2 {
    private H_2() {
    }

    /**
     * WhileSubscribed$default(stopTimeoutMillis, mask): mask bit 1 means the default stop timeout (0), bit 2 the
     * default replay expiration (Long.MAX_VALUE), which is the only one this form can express.
     */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
