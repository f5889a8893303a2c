/*
 * Extracts final throughput figures from the text of a test run. parse scans every line matched by
 * summaryPattern and converts its rate to bits per second with the multipliers table. It then
 * decides, from the test direction and stream count, which lines count, and writes each counted
 * value into one field of a TestSummary by building a new copy. Later matches overwrite earlier
 * ones for the same field, and the result is null when no line counted.
 */
package app.data;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.Map;

public abstract class OutputParser {
    private static final Map<String, Double> multipliers;
    private static final Regex intervalPattern;
    private static final Regex summaryPattern;

    public static final TestSummary parse(String output, TestConfig config) {
        return parseSummary(output, config);
    }

    private static final TestSummary parseSummary(String output, TestConfig config) {
        // Mask 31 sets all five bits, so every field starts at zero.
        TestSummary summary = new TestSummary(0.0D, 0.0D, 0, 0.0D, 0.0D, 31, (DefaultConstructorMarker) null);
        boolean bidirectional = config.getDirection() == TestDirection.BIDIRECTIONAL;
        int streamCount = config.getParallelStreams();
        Regex pattern = summaryPattern;
        // Iterates over every summary line match, starting at index 0
        Iterator matches = pattern.findAll(output, 0).iterator();
        boolean hasSummary = false;

        while (matches.hasNext()) {
            MatchResult match = (MatchResult) matches.next();

            String streamId = match.getGroupValues().get(1);
            String flow = match.getGroupValues().get(2);

            // A rate such as "1.2.3" fits the pattern but is not a number, so that match is
            // skipped entirely.
            Double doubleValue = StringsKt.toDoubleOrNull(match.getGroupValues().get(3));
            if (doubleValue != null) {
                double value = doubleValue;
                String unit = match.getGroupValues().get(4);
                Integer intValue = StringsKt.toIntOrNull(match.getGroupValues().get(5));
                int retransmits = intValue != null ? intValue.intValue() : 0;
                String role = match.getGroupValues().get(6);
                // The empty prefix maps to 1, and "941 Mbits/sec" becomes 941 * 1e6 = 9.41e8 bits
                // per second.
                Double multiplier = multipliers.get(unit);
                double bitsPerSecond = value * (multiplier != null ? multiplier.doubleValue() : 1.0D);
                boolean include;
                // Bidirectional runs count only lines tagged TX-C or RX-C, and with several
                // streams only their SUM totals. Otherwise several streams count only SUM lines
                // and a single stream only its own lines, so each field comes from one kind of
                // line.
                if (bidirectional) {
                    include = (Intrinsics.areEqual(flow, "TX-C") || Intrinsics.areEqual(flow, "RX-C")) && (streamCount == 1 || Intrinsics.areEqual(streamId, "SUM"));
                } else if (streamCount > 1) {
                    include = Intrinsics.areEqual(streamId, "SUM");
                } else {
                    include = !Intrinsics.areEqual(streamId, "SUM");
                }

                if (include) {
                    // An untagged line leaves flow as an empty group value, so it is treated as
                    // the forward direction.
                    boolean isReceiverDir = Intrinsics.areEqual(flow, "RX-C");
                    if (Intrinsics.areEqual(role, "sender")) {
                        // The mask names the fields to keep: 23 replaces only reverseSentBps, 26
                        // replaces sentBps and retransmits, 15 replaces only reverseReceivedBps
                        // and 29 replaces only receivedBps. As a result, retransmits come only
                        // from forward sender lines.
                        summary = isReceiverDir ? TestSummary.copy$default(summary, 0.0D, 0.0D, 0, bitsPerSecond, 0.0D, 23, (Object) null)
                                : TestSummary.copy$default(summary, bitsPerSecond, 0.0D, retransmits, 0.0D, 0.0D, 26, (Object) null);
                    } else if (Intrinsics.areEqual(role, "receiver")) {
                        summary = isReceiverDir ? TestSummary.copy$default(summary, 0.0D, 0.0D, 0, 0.0D, bitsPerSecond, 15, (Object) null)
                                : TestSummary.copy$default(summary, 0.0D, bitsPerSecond, 0, 0.0D, 0.0D, 29, (Object) null);
                    }

                    hasSummary = true;
                }
            }
        }

        return !hasSummary ? null : summary;
    }

    public static final Map getMultipliers() {
        return multipliers;
    }

    public static final Regex getIntervalPattern() {
        return intervalPattern;
    }

    static {
        Pair none = new Pair("", 1.0D);
        Pair kilo = new Pair("K", 1000.0D);
        Pair mega = new Pair("M", 1000000.0D);
        Pair giga = new Pair("G", 1.0E9D);
        Pair tera = new Pair("T", 1.0E12D);
        multipliers = MapsKt.mapOf(new Pair[]{none, kilo, mega, giga, tera});

        // Groups are the stream id, an optional TX-C or RX-C tag, the interval start and end
        // seconds, the transferred amount and its prefix, the rate and its prefix, and an optional
        // retransmit count.
        intervalPattern = new Regex("\\[\\s*([\\dA-Z]+)](?:\\[(TX-C|RX-C)])?\\s+([\\d.]+)-([\\d.]+)\\s+sec\\s+([\\d.]+)\\s+([KMGT]?)Bytes\\s+([\\d.]+)\\s+([KMGT]?)bits/sec(?:\\s+(\\d+))?");

        // Groups are the stream id, an optional tag, the rate, the rate prefix, optional
        // retransmits and the sender or receiver role. An optional section with a millisecond
        // value, a count pair and a parenthesized note may sit before the role.
        summaryPattern = new Regex("\\[\\s*([\\dA-Z]+)](?:\\[(TX-C|RX-C)])?\\s+[\\d.]+-[\\d.]+\\s+sec\\s+[\\d.]+\\s+[KMGT]?Bytes\\s+([\\d.]+)\\s+([KMGT]?)bits/sec(?:\\s+(\\d+))?(?:\\s+[\\d.]+\\s+ms\\s+\\d+/\\d+\\s+\\([^)]*\\))?\\s+(sender|receiver)");
    }
}
