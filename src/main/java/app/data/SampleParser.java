/*
 * Turns one line of a throughput test's text output at a time into at most one interval sample for
 * the listener. parseLine matches the line against OutputParser's interval pattern, reads the sent
 * value, rate, unit and retransmits, and scales the rate by the unit's multiplier. It then keeps
 * or drops the line by stream id and role. In bidirectional mode the pending fields carry a TX-C
 * line's values across calls until an RX-C line completes the pair, so a TX-C line must arrive
 * before its RX-C partner.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

final class SampleParser {
    /**
     * Values from the last accepted TX-C line, kept until an RX-C line uses them; null and zero
     * mean nothing is pending.
     */
    private Double pendingSentMbps;
    private Double pendingReceivedMbps;
    private int pendingRetransmits;
    private final int streamCount;
    private final boolean bidirectional;
    private final V1.c_2 sampleListener;

    public SampleParser(int streamCount, boolean bidirectional, V1.c_2 sampleListener) {
        this.streamCount = streamCount;
        this.bidirectional = bidirectional;
        this.sampleListener = sampleListener;
    }

    public final void parseLine(String rawLine) {
        double pendingReceivedValue;
        // Summary lines are not interval samples.
        if (rawLine.contains("sender") || rawLine.contains("receiver")) {
            return;
        }
        // A line the interval pattern does not match yields no sample.
        MatchResult match = OutputParser.getIntervalPattern().find(rawLine, 0);
        if (match == null) {
            return;
        }
        String streamId = match.getGroupValues().get(1);
        String role = match.getGroupValues().get(2);
        // If the sent value or the rate group fails to parse as a number, the line is dropped.
        Double sentMbps = StringsKt.toDoubleOrNull(match.getGroupValues().get(4));
        if (sentMbps == null) {
            return;
        }
        double sentValue = sentMbps.doubleValue();
        Double rate = StringsKt.toDoubleOrNull(match.getGroupValues().get(7));
        if (rate == null) {
            return;
        }
        double rateValue = rate.doubleValue();
        String unit = match.getGroupValues().get(8);
        Integer parsedRetransmits = StringsKt.toIntOrNull(match.getGroupValues().get(9));
        // A missing or non-numeric retransmit group counts as zero.
        int retransmits = parsedRetransmits != null ? parsedRetransmits.intValue() : 0;
        Double multiplier = (Double) OutputParser.getMultipliers().get(unit);
        // A unit missing from the multiplier table leaves the rate unscaled; if the unit mapped to
        // 1000.0, a rate of 2.5 would give 2500.0.
        double receivedMbps = rateValue * (multiplier != null ? multiplier.doubleValue() : 1.0d);
        boolean accepted = true;
        // Only TX-C and RX-C lines pass, and with any stream count other than 1 only their SUM
        // lines; with one stream, SUM lines pass too.
        if (this.bidirectional) {
            if ((!Intrinsics.areEqual(role, "TX-C") && !Intrinsics.areEqual(role, "RX-C")) || (this.streamCount != 1 && !Intrinsics.areEqual(streamId, "SUM"))) {
                accepted = false;
            }
        } else {
            // With two or more streams only the SUM line passes; with one stream (or a count of
            // zero or less) the per-stream line passes and SUM is dropped.
            int count = this.streamCount;
            if (count > 1) {
                accepted = Intrinsics.areEqual(streamId, "SUM");
            } else if (Intrinsics.areEqual(streamId, "SUM")) {
                accepted = false;
            }
        }
        if (accepted) {
            if (!this.bidirectional) {
                // Uses the constructor that leaves the last argument at its default.
                this.sampleListener.k(new TestResult.IntervalSample(sentValue, receivedMbps, retransmits, null, 8, null));
                return;
            }
            // Bidirectional tests report both halves; the TX-C line is held until its RX-C partner arrives.
            if (Intrinsics.areEqual(role, "TX-C")) {
                // A second TX-C before any RX-C overwrites these values.
                this.pendingSentMbps = sentMbps;
                this.pendingReceivedMbps = Double.valueOf(receivedMbps);
                this.pendingRetransmits = retransmits;
                return;
            }
            if (Intrinsics.areEqual(role, "RX-C")) {
                Double pendingSent = this.pendingSentMbps;
                // An RX-C line with nothing pending falls back to its own sent value, a received
                // value of zero and zero retransmits.
                double sentForSample = pendingSent != null ? pendingSent.doubleValue() : sentValue;
                Double pendingReceived = this.pendingReceivedMbps;
                if (pendingReceived != null) {
                    pendingReceivedValue = pendingReceived.doubleValue();
                } else {
                    pendingReceivedValue = 0.0d;
                }
                // The RX-C line's scaled rate becomes the sample's fourth value, next to the TX-C
                // figures.
                this.sampleListener.k(new TestResult.IntervalSample(sentForSample, pendingReceivedValue, this.pendingRetransmits, Double.valueOf(receivedMbps)));
                // Clearing the pending values makes the next pair start fresh.
                this.pendingSentMbps = null;
                this.pendingReceivedMbps = null;
                this.pendingRetransmits = 0;
            }
        }
    }
}
