/*
 * Four immutable variants of one result type. Started carries the host and port, and
 * IntervalSample a time and rate plus an optional reverse rate. Finished carries final forward and
 * reverse rates, retransmits and raw output, and Failed a message and raw output. Callers tell the
 * variants apart by type, and each one compares, hashes and prints all its fields, so two
 * instances are equal only when every field matches.
 */
package app.data;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents updates emitted by the long-running iperf3 process.
 */
public interface TestResult {
    /**
     * Created with a non-null host; the port is stored without any range check.
     */
    final class Started implements TestResult {
        private final String host;
        private final int port;

        public Started(String host, int port) {
            Intrinsics.checkNotNullParameter(host, "host");
            this.host = host;
            this.port = port;
        }

        /**
         * The same instance short-circuits to true, and any other type, including the other
         * variants, is unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Started)) return false;

            Started that = (Started) o;

            if (!Intrinsics.areEqual(this.host, that.host)) return false;
            return this.port == that.port;
        }

        @Override
        public String toString() {
            return "Started(host=" + this.host + ", port=" + this.port + ")";
        }

        @Override
        public int hashCode() {
            // Combines the host hash and the port with the 31 multiplier, over the same fields
            // that equals checks.
            int result = this.host.hashCode();
            result = 31 * result + Integer.hashCode(this.port);
            return result;
        }
    }

    /**
     * One rate sample in which reverseBitsPerSecond is nullable and the other values are
     * primitive, so only the reverse rate can be absent.
     */
    final class IntervalSample implements TestResult {
        private final double timeSec;
        private final double bitsPerSecond;
        private final int retransmits;
        private final Double reverseBitsPerSecond;

        public IntervalSample(double timeSec, double bitsPerSecond,
                              int retransmits,
                              Double reverseBitsPerSecond) {

            this.timeSec = timeSec;
            this.bitsPerSecond = bitsPerSecond;
            this.retransmits = retransmits;
            this.reverseBitsPerSecond = reverseBitsPerSecond;

        }

        /**
         * Bit 8 of mask replaces the reverse rate with null whatever was passed, so mask 8 gives a
         * sample with no reverse rate; no other bit has an effect.
         */
        public IntervalSample(double timeSec, double bitsPerSecond, int retransmits, Double reverseBitsPerSecond, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(timeSec, bitsPerSecond, retransmits, (mask & 8) != 0 ? null : reverseBitsPerSecond);
        }

        public final double getBitsPerSecond() {
            return this.bitsPerSecond;
        }

        public final Double getReverseBitsPerSecond() {
            return this.reverseBitsPerSecond;
        }

        public final double getTimeSec() {
            return this.timeSec;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof IntervalSample)) return false;

            IntervalSample that = (IntervalSample) o;

            // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==, and
            // Double.hashCode agrees with it.
            if (Double.compare(this.timeSec, that.timeSec) != 0) return false;
            if (Double.compare(this.bitsPerSecond, that.bitsPerSecond) != 0) return false;
            if (this.retransmits != that.retransmits) return false;
            // Null-aware comparison: two null reverse rates are equal, while null and a number are
            // not.
            return Intrinsics.areEqual(this.reverseBitsPerSecond, that.reverseBitsPerSecond);
        }

        @Override
        public String toString() {
            // An absent reverse rate prints as null.
            return "IntervalSample(timeSec=" + this.timeSec + ", bitsPerSecond=" + this.bitsPerSecond + ", retransmits=" + this.retransmits + ", reverseBitsPerSecond=" + this.reverseBitsPerSecond + ")";
        }

        @Override
        public int hashCode() {
            int result = Double.hashCode(this.timeSec);
            result = 31 * result + Double.hashCode(this.bitsPerSecond);
            result = 31 * result + Integer.hashCode(this.retransmits);
            // A null reverse rate hashes to 0, matching the null-aware equality above.
            result = 31 * result + (this.reverseBitsPerSecond == null
                    ? 0
                    : this.reverseBitsPerSecond.hashCode());
            return result;
        }
    }

    /**
     * Final result carrying forward and reverse sent and received rates, the retransmit count and
     * the raw output text. rawOutput must be non-null, while the numbers are stored unchecked.
     */
    final class Finished implements TestResult {
        private final double sentBitsPerSecond;
        private final double receivedBitsPerSecond;
        private final int retransmits;
        private final double reverseSentBitsPerSecond;
        private final double reverseReceivedBitsPerSecond;
        private final String rawOutput;

        public Finished(double sentBitsPerSecond, double receivedBitsPerSecond, int retransmits, double reverseSentBitsPerSecond, double reverseReceivedBitsPerSecond, String rawOutput) {
            Intrinsics.checkNotNullParameter(rawOutput, "rawOutput");
            this.sentBitsPerSecond = sentBitsPerSecond;
            this.receivedBitsPerSecond = receivedBitsPerSecond;
            this.retransmits = retransmits;
            this.reverseSentBitsPerSecond = reverseSentBitsPerSecond;
            this.reverseReceivedBitsPerSecond = reverseReceivedBitsPerSecond;
            this.rawOutput = rawOutput;
        }

        public final String getRawOutput() {
            return this.rawOutput;
        }

        public final double getReceivedBitsPerSecond() {
            return this.receivedBitsPerSecond;
        }

        public final int getRetransmits() {
            return this.retransmits;
        }

        public final double getReverseReceivedBitsPerSecond() {
            return this.reverseReceivedBitsPerSecond;
        }

        public final double getSentBitsPerSecond() {
            return this.sentBitsPerSecond;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Finished)) return false;

            Finished that = (Finished) o;

            // The doubles use Double.compare, which gives the same NaN and signed-zero handling as
            // in IntervalSample.
            if (Double.compare(this.sentBitsPerSecond, that.sentBitsPerSecond) != 0) return false;
            if (Double.compare(this.receivedBitsPerSecond, that.receivedBitsPerSecond) != 0)
                return false;
            if (this.retransmits != that.retransmits) return false;
            if (Double.compare(this.reverseSentBitsPerSecond, that.reverseSentBitsPerSecond) != 0)
                return false;
            if (Double.compare(this.reverseReceivedBitsPerSecond, that.reverseReceivedBitsPerSecond) != 0)
                return false;
            // rawOutput takes part as well, so equal figures with different output text are
            // unequal.
            return Intrinsics.areEqual(this.rawOutput, that.rawOutput);
        }

        @Override
        public int hashCode() {
            int result = Double.hashCode(this.sentBitsPerSecond);
            result = 31 * result + Double.hashCode(this.receivedBitsPerSecond);
            // The int retransmit count is added directly, which equals its Integer.hashCode.
            result = 31 * result + this.retransmits;
            result = 31 * result + Double.hashCode(this.reverseSentBitsPerSecond);
            result = 31 * result + Double.hashCode(this.reverseReceivedBitsPerSecond);
            result = 31 * result + this.rawOutput.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Finished(sentBitsPerSecond=" + this.sentBitsPerSecond + ", receivedBitsPerSecond=" + this.receivedBitsPerSecond + ", retransmits=" + this.retransmits + ", reverseSentBitsPerSecond=" + this.reverseSentBitsPerSecond + ", reverseReceivedBitsPerSecond=" + this.reverseReceivedBitsPerSecond + ", rawOutput=" + this.rawOutput + ")";
        }
    }

    /**
     * A failure holding a message and raw output, both of which must be non-null.
     */
    final class Failed implements TestResult {
        private final String message;
        private final String rawOutput;

        public Failed(String message, String rawOutput) {
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(rawOutput, "rawOutput");
            this.message = message;
            this.rawOutput = rawOutput;
        }

        /**
         * Bit 2 of mask substitutes the empty string for rawOutput, so a caller can supply only a
         * message; other bits have no effect.
         */
        public Failed(String message, String rawOutput, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(message, (mask & 2) != 0 ? "" : rawOutput);
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getRawOutput() {
            return this.rawOutput;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Failed)) return false;

            Failed that = (Failed) o;

            if (!Intrinsics.areEqual(this.message, that.message)) return false;
            return Intrinsics.areEqual(this.rawOutput, that.rawOutput);
        }

        @Override
        public int hashCode() {
            // The hash covers message and then rawOutput, the fields that equals compares.
            int result = this.message.hashCode();
            result = 31 * result + this.rawOutput.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Failed(message=" + this.message + ", rawOutput=" + this.rawOutput + ")";
        }
    }
}
