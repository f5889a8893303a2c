/*
 * Immutable record of one saved host: id, hostname, port, optional label and creation time.
 * Equality and hashing cover all five fields, so two hosts that differ only in createdAt are
 * unequal. The second constructor fills defaults for id, label and createdAt from a bit mask and
 * then delegates to the main one.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
public final class SavedHost {
    private final long createdAt;
    private final String hostname;
    private final long id;
    private final String label;
    private final int port;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedHost)) {
            return false;
        }
        SavedHost savedHost = (SavedHost) obj;
        // Compares every field; label may be null on either side, so it goes through
        // Intrinsics.areEqual instead of label.equals.
        return this.id == savedHost.id && Intrinsics.areEqual(this.hostname, savedHost.hostname) && this.port == savedHost.port && Intrinsics.areEqual(this.label, savedHost.label) && this.createdAt == savedHost.createdAt;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only label needs a null guard,
        // and a missing label hashes as 0.
        int result = ((((Long.hashCode(this.id) * 31) + this.hostname.hashCode()) * 31) + Integer.hashCode(this.port)) * 31;
        String label = this.label;
        return ((result + (label == null ? 0 : label.hashCode())) * 31) + Long.hashCode(this.createdAt);
    }

    @Override // java.lang.Object
    public String toString() {
        return "SavedHost(id=" + this.id + ", hostname=" + this.hostname + ", port=" + this.port + ", label=" + this.label + ", createdAt=" + this.createdAt + ")";
    }

    public SavedHost(long id, String hostname, int port, String label, long createdAt) {
        // Rejecting a null hostname here is what lets hashCode call hostname.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        this.id = id;
        this.hostname = hostname;
        this.port = port;
        this.label = label;
        this.createdAt = createdAt;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with its default
    public SavedHost(long id, String hostname, int port, String label, long createdAt, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits 1, 8 and 16 select id, label and createdAt; hostname and port always pass through.
        // Example: mask 25 (1+8+16) gives id 0, label null and createdAt set to the current epoch
        // milliseconds.
        this((mask & 1) != 0 ? 0L : id, hostname, port, (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? System.currentTimeMillis() : createdAt);
    }

    public final long getId() {
        return this.id;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final int getPort() {
        return this.port;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }
}
