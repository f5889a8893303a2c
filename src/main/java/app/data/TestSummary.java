/*
 * Immutable record of five figures: forward sent and received rates, retransmits, and reverse sent
 * and received rates. The mask constructor and copy$default let callers supply only some values,
 * and a set bit means the matching argument is ignored. Bit 1 is sentBps, 2 receivedBps, 4
 * retransmits, 8 reverseSentBps and 16 reverseReceivedBps. OutputParser uses these to start from
 * zeros and change one field per parsed line.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Final aggregated summary from the completed test.
 */
final class TestSummary {
    private final double sentBps;
    private final double receivedBps;
    private final int retransmits;
    private final double reverseSentBps;
    private final double reverseReceivedBps;

    public TestSummary(double sentBps, double receivedBps, int retransmits, double reverseSentBps, double reverseReceivedBps) {
        this.sentBps = sentBps;
        this.receivedBps = receivedBps;
        this.retransmits = retransmits;
        this.reverseSentBps = reverseSentBps;
        this.reverseReceivedBps = reverseReceivedBps;
    }

    /**
     * A set bit replaces its argument with zero, so mask 31 gives an all-zero summary and mask 0
     * keeps every argument.
     */
    public TestSummary(double sentBps, double receivedBps,
                       int retransmits,
                       double reverseSentBps, double reverseReceivedBps,
                       int mask, DefaultConstructorMarker defaultConstructorMarker) {

        this((mask & 1) != 0 ? 0.0 : sentBps,
                (mask & 2) != 0 ? 0.0 : receivedBps,
                (mask & 4) != 0 ? 0 : retransmits,
                (mask & 8) != 0 ? 0.0 : reverseSentBps,
                (mask & 16) != 0 ? 0.0 : reverseReceivedBps);

    }

    /**
     * A set bit keeps that field from summary instead of the argument. For example, mask 29
     * (1+4+8+16) takes only receivedBps from the arguments and copies the other four.
     */
    public static TestSummary copy$default(TestSummary summary, double sentBps, double receivedBps, int retransmits, double reverseSentBps, double reverseReceivedBps, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            sentBps = summary.sentBps;
        }

        if ((mask & 2) != 0) {
            receivedBps = summary.receivedBps;
        }

        if ((mask & 4) != 0) {
            retransmits = summary.retransmits;
        }

        if ((mask & 8) != 0) {
            reverseSentBps = summary.reverseSentBps;
        }

        if ((mask & 16) != 0) {
            reverseReceivedBps = summary.reverseReceivedBps;
        }

        // Returns a new instance, and summary itself is not changed since all its fields are
        // final.
        return summary.copy(sentBps, receivedBps, retransmits, reverseSentBps, reverseReceivedBps);
    }

    /**
     * Builds a fresh summary from all five arguments as given.
     */
    public final TestSummary copy(double sentBps, double receivedBps, int retransmits, double reverseSentBps, double reverseReceivedBps) {
        return new TestSummary(sentBps, receivedBps, retransmits, reverseSentBps, reverseReceivedBps);
    }

    public final double getReceivedBps() {
        return this.receivedBps;
    }

    public final int getRetransmits() {
        return this.retransmits;
    }

    public final double getReverseReceivedBps() {
        return this.reverseReceivedBps;
    }

    public final double getReverseSentBps() {
        return this.reverseSentBps;
    }

    public final double getSentBps() {
        return this.sentBps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TestSummary)) return false;

        TestSummary other = (TestSummary) o;

        // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, matching
        // Double.hashCode below.
        if (Double.compare(this.sentBps, other.sentBps) != 0) return false;
        if (Double.compare(this.receivedBps, other.receivedBps) != 0) return false;
        if (this.retransmits != other.retransmits) return false;
        if (Double.compare(this.reverseSentBps, other.reverseSentBps) != 0) return false;
        return Double.compare(this.reverseReceivedBps, other.reverseReceivedBps) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.sentBps);
        result = 31 * result + Double.hashCode(this.receivedBps);
        // The retransmit int is added directly as its own hash.
        result = 31 * result + this.retransmits;
        result = 31 * result + Double.hashCode(this.reverseSentBps);
        result = 31 * result + Double.hashCode(this.reverseReceivedBps);
        return result;
    }

    @Override
    public String toString() {
        return "FinalSummary(sentBps=" + this.sentBps + ", receivedBps=" + this.receivedBps + ", retransmits=" + this.retransmits + ", reverseSentBps=" + this.reverseSentBps + ", reverseReceivedBps=" + this.reverseReceivedBps + ")";
    }
}
