/*
 * Holds one test's figures as an immutable value with data-class behaviour. Changes go through
 * copy, which always builds a new instance. copy$default first picks each field from either the
 * argument or the current object, according to the mask, and then calls copy. The mask constructor
 * does the same for id alone before it delegates to the full constructor. equals and toString both
 * read all fourteen fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
/**
 * Figures from one finished test. protocol and direction are plain strings, not enums. jitterMs
 * and lostPercent may be null; host, protocol and direction must not be, because hashCode()
 * dereferences them.
 */
public final class TestResult2 {
    /**
     * Part of equals and hashCode, so two results with identical figures but different ids are not
     * equal.
     */
    private final long id;
    private final long timestamp;
    private final String host;
    private final int port;
    private final String protocol;
    private final String direction;
    private final int durationSec;
    private final double sentMbps;
    private final double receivedMbps;
    private final int retransmits;
    /**
     * Boxed, unlike the other doubles, so null can stand for a missing value; equals compares it
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    private final Double jitterMs;
    private final Double lostPercent;
    private final double cpuLocal;
    private final double cpuRemote;

    /**
     * Stores every argument as given, with no null or range checks; a negative port or duration is
     * kept as is.
     */
    public TestResult2(long id, long timestamp, String host, int port, String protocol, String direction, int durationSec, double sentMbps, double receivedMbps, int retransmits, Double jitterMs, Double lostPercent, double cpuLocal, double cpuRemote) {
        this.id = id;
        this.timestamp = timestamp;
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.direction = direction;
        this.durationSec = durationSec;
        this.sentMbps = sentMbps;
        this.receivedMbps = receivedMbps;
        this.retransmits = retransmits;
        this.jitterMs = jitterMs;
        this.lostPercent = lostPercent;
        this.cpuLocal = cpuLocal;
        this.cpuRemote = cpuRemote;
    }

    // Bit 0 of defaultsMask makes the id default to 0.
    public TestResult2(long id, long timestamp, String host, int port, String protocol, String direction, int durationSec, double sentMbps, double receivedMbps, int retransmits, Double jitterMs, Double lostPercent, double cpuLocal, double cpuRemote, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bit 0 is tested. Example: mask 1 gives id 0, with every other field taken as
        // passed.
        this((defaultsMask & 1) != 0 ? 0L : id, timestamp, host, port, protocol, direction, durationSec, sentMbps, receivedMbps, retransmits, jitterMs, lostPercent, cpuLocal, cpuRemote);
    }

    /**
     * Example: mask 16382, every bit but 1, with id 7 yields a copy that differs from testResult
     * only in its id; mask 0 takes every field from the arguments.
     */
    public static TestResult2 copy$default(TestResult2 testResult, long id, long timestamp, String host, int port, String protocol, String direction, int durationSec, double sentMbps, double receivedMbps, int retransmits, Double jitterMs, Double lostPercent, double cpuLocal, double cpuRemote, int mask, Object unused) {
        // A set bit keeps the current value. Bits follow parameter order, from id at 1 up to
        // cpuRemote at 8192; mask 16383 keeps all fourteen and returns an equal copy.
        return testResult.copy((mask & 1) != 0 ? testResult.id : id, (mask & 2) != 0 ? testResult.timestamp : timestamp, (mask & 4) != 0 ? testResult.host : host, (mask & 8) != 0 ? testResult.port : port, (mask & 16) != 0 ? testResult.protocol : protocol, (mask & 32) != 0 ? testResult.direction : direction, (mask & 64) != 0 ? testResult.durationSec : durationSec, (mask & 128) != 0 ? testResult.sentMbps : sentMbps, (mask & 256) != 0 ? testResult.receivedMbps : receivedMbps, (mask & 512) != 0 ? testResult.retransmits : retransmits, (mask & 1024) != 0 ? testResult.jitterMs : jitterMs, (mask & 2048) != 0 ? testResult.lostPercent : lostPercent, (mask & 4096) != 0 ? testResult.cpuLocal : cpuLocal, (mask & 8192) != 0 ? testResult.cpuRemote : cpuRemote);
    }

    /**
     * Always allocates a new instance, even when every argument equals the current field, so
     * callers must not rely on identity after a copy.
     */
    public final TestResult2 copy(long id, long timestamp, String host, int port, String protocol, String direction, int durationSec, double sentMbps, double receivedMbps, int retransmits, Double jitterMs, Double lostPercent, double cpuLocal, double cpuRemote) {
        return new TestResult2(id, timestamp, host, port, protocol, direction, durationSec, sentMbps, receivedMbps, retransmits, jitterMs, lostPercent, cpuLocal, cpuRemote);
    }

    public boolean equals(Object obj) {
        // The same reference counts as equal at once, without comparing fields.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false instead of throwing.
            if (obj instanceof TestResult2) {
                TestResult2 testResult = (TestResult2) obj;
                // The double fields use Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. This matches Double.hashCode in hashCode().
                if (this.id == testResult.id && this.timestamp == testResult.timestamp && Intrinsics.areEqual(this.host, testResult.host) && this.port == testResult.port && Intrinsics.areEqual(this.protocol, testResult.protocol) && Intrinsics.areEqual(this.direction, testResult.direction) && this.durationSec == testResult.durationSec && Double.compare(this.sentMbps, testResult.sentMbps) == 0 && Double.compare(this.receivedMbps, testResult.receivedMbps) == 0 && this.retransmits == testResult.retransmits && Intrinsics.areEqual(this.jitterMs, testResult.jitterMs) && Intrinsics.areEqual(this.lostPercent, testResult.lostPercent) && Double.compare(this.cpuLocal, testResult.cpuLocal) == 0 && Double.compare(this.cpuRemote, testResult.cpuRemote) == 0) {
                    // Reached only when every comparison in the chain holds; areEqual on host,
                    // protocol and direction also counts two null strings as equal.
                    return true;
                }
            }
            // Reached for another type, or at the first differing field, because the && chain
            // stops there.
            return false;
        }
        return true;
    }

    public final double getCpuLocal() {
        return this.cpuLocal;
    }

    public final double getCpuRemote() {
        return this.cpuRemote;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final int getDurationSec() {
        return this.durationSec;
    }

    public final String getHost() {
        return this.host;
    }

    public final long getId() {
        return this.id;
    }

    public final Double getJitterMs() {
        return this.jitterMs;
    }

    public final Double getLostPercent() {
        return this.lostPercent;
    }

    public final int getPort() {
        return this.port;
    }

    public final String getProtocol() {
        return this.protocol;
    }

    public final double getReceivedMbps() {
        return this.receivedMbps;
    }

    public final int getRetransmits() {
        return this.retransmits;
    }

    public final double getSentMbps() {
        return this.sentMbps;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Covers all fourteen fields in equals() order. A null jitterMs or lostPercent adds 0 instead
     * of throwing.
     */
    public int hashCode() {
        int hash = A.m_2.b(Long.hashCode(this.id) * 31, 31, this.timestamp);
        // From here on, each written-out step adds one field's hash to the running value and
        // multiplies by 31, so field order changes the result; int overflow wraps silently rather
        // than throwing.
        hash = (this.host.hashCode() + hash) * 31;
        hash = l.j_2.a(this.port, hash, 31);
        hash = (this.protocol.hashCode() + hash) * 31;
        hash = (this.direction.hashCode() + hash) * 31;
        hash = l.j_2.a(this.durationSec, hash, 31);
        hash = (Double.hashCode(this.sentMbps) + hash) * 31;
        hash = (Double.hashCode(this.receivedMbps) + hash) * 31;
        hash = l.j_2.a(this.retransmits, hash, 31);
        Double jitter = this.jitterMs;
        // A null jitterMs and a jitterMs of 0.0 add the same amount here, yet equals still tells
        // them apart.
        hash = (hash + (jitter == null ? 0 : jitter.hashCode())) * 31;
        Double lost = this.lostPercent;
        hash = (hash + (lost != null ? lost.hashCode() : 0)) * 31;
        hash = (Double.hashCode(this.cpuLocal) + hash) * 31;
        // The last field is added without a further multiplication by 31.
        return Double.hashCode(this.cpuRemote) + hash;
    }

    /**
     * Output starts with TestResult(id= and lists every field as name=value in declaration order;
     * a null jitterMs or lostPercent prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TestResult(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", durationSec=");
        sb.append(this.durationSec);
        sb.append(", sentMbps=");
        sb.append(this.sentMbps);
        sb.append(", receivedMbps=");
        sb.append(this.receivedMbps);
        sb.append(", retransmits=");
        sb.append(this.retransmits);
        sb.append(", jitterMs=");
        sb.append(this.jitterMs);
        sb.append(", lostPercent=");
        sb.append(this.lostPercent);
        sb.append(", cpuLocal=");
        sb.append(this.cpuLocal);
        sb.append(", cpuRemote=");
        sb.append(this.cpuRemote);
        sb.append(")");
        return sb.toString();
    }
}
