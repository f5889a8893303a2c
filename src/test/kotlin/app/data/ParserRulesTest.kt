// In app.data, beside the package-private SampleParser and TestSummary it tests.
package app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The rules a client run rests on: TestConfig.buildArgs, OutputParser's summary and SampleParser's interval
 * samples, on output captured from Debian's iperf3 3.12 (`iperf3 -c 127.0.0.1 ... --forceflush -i 1`, two intervals,
 * trimmed to the lines that matter).
 */
class ParserRulesTest {
    /**
     * Expected rates are in bits per second, written as printed: "7.41 Gbits/sec" is 7.41 * G.
     */
    private val G = 1e9
    private val M = 1e6

    /**
     * The defaults (TCP download client, one stream, 5 s, no omit, no custom text) give the plain
     * "-t 5 -P 1 -R" case.
     */
    private fun config(protocol: Protocol = Protocol.TCP, direction: TestDirection = TestDirection.DOWNLOAD, streams: Int = 1, mode: EndpointRole = EndpointRole.CLIENT, udpMbps: Int = 100, omit: Int = 0, custom: String = "") =
        TestConfig("127.0.0.1", 5201, mode, protocol, direction, 5, streams, udpMbps, omit, custom)

    /**
     * Output is fed line by line, as during a live run; emitted events are collected in order and
     * cast to TestResult.
     */
    private fun samples(config: TestConfig, output: String): List<TestResult> {
        val events = mutableListOf<TestResult>()
        val parser = SampleParser(config.parallelStreams, config.direction == TestDirection.BIDIRECTIONAL) { events += it as TestResult }
        output.lines().forEach(parser::parseLine)
        return events
    }

    /**
     * Arguments in order: interval end time, forward bps, retransmits, and the reverse bps that
     * only bidirectional samples carry.
     */
    private fun sample(time: Double, bps: Double, retransmits: Int = 0, reverse: Double? = null) = TestResult.IntervalSample(time, bps, retransmits, reverse)

    @Test
    fun buildArgsForClientDirectionsUdpOmitCustomArgsAndServer() {
        // A download adds -R, and "--forceflush -i 1" follows the direction flag.
        assertEquals("-c 127.0.0.1 -p 5201 -t 5 -P 1 -R --forceflush -i 1", config().buildArgs().joinToString(" "))
        // Omit comes before -u, the UDP rate is udpMbps with an "M" suffix, and the custom text is
        // split on spaces and tabs, with empty pieces dropped, then appended last.
        assertEquals(
            listOf("-c", "127.0.0.1", "-p", "5201", "-t", "5", "-P", "3", "-O", "2", "-u", "-b", "50M", "--forceflush", "-i", "1", "-w", "1M", "-V"),
            config(Protocol.UDP, TestDirection.UPLOAD, streams = 3, udpMbps = 50, omit = 2, custom = "  -w \t 1M  -V ").buildArgs(),
        )
        assertEquals("-c 127.0.0.1 -p 5201 -t 5 -P 1 --bidir --forceflush -i 1", config(direction = TestDirection.BIDIRECTIONAL).buildArgs().joinToString(" "))
        // Server mode keeps only -s and the port before the fixed flags and custom text; protocol,
        // stream count and duration add nothing.
        assertEquals("-s -p 5201 --forceflush -i 1 -V", config(Protocol.UDP, streams = 4, mode = EndpointRole.SERVER, custom = "-V").buildArgs().joinToString(" "))
    }

    @Test
    fun summaryOfTcpUdpParallelAndBidirRuns() {
        // Sent and retransmits come from the sender line and received from the receiver line; the
        // reverse fields stay 0.0 outside bidirectional runs.
        assertEquals(TestSummary(7.41 * G, 7.44 * G, 6, 0.0, 0.0), OutputParser.parse(TCP_DOWN, config()))
        // UDP has no retransmits, so the count stays 0 even though jitter and loss are printed.
        assertEquals(TestSummary(10.1 * M, 10.1 * M, 0, 0.0, 0.0), OutputParser.parse(UDP_UP, config(Protocol.UDP, TestDirection.UPLOAD)))
        // With two streams the [SUM] pair wins: 6.24, 6.23 and 17, not the per-stream 3.15 or 8.
        assertEquals(TestSummary(6.24 * G, 6.23 * G, 17, 0.0, 0.0), OutputParser.parse(P2_UP, config(direction = TestDirection.UPLOAD, streams = 2)))
        val bidir = config(direction = TestDirection.BIDIRECTIONAL)
        // TX-C fills sent, received and retransmits; RX-C fills only the reverse pair, so its 17
        // retransmits are not counted.
        assertEquals(TestSummary(3.37 * G, 3.35 * G, 10, 3.04 * G, 2.96 * G), OutputParser.parse(BIDIR, bidir))
        // The same with [SUM][TX-C] and [SUM][RX-C] lines; the RX-C sum's 9 retransmits are
        // dropped.
        assertEquals(TestSummary(1.32 * G, 1.28 * G, 42, 6.09 * G, 6.01 * G), OutputParser.parse(BIDIR_P2, config(direction = TestDirection.BIDIRECTIONAL, streams = 2)))
        // Output with no summary lines, such as a connection error, yields null.
        assertNull(OutputParser.parse(REFUSED, config()))
    }

    @Test
    fun intervalSamplesPerStreamCountAndBidirPairing() {
        // One sample per interval line, timed by the interval end (1.00, 2.00); the summary lines
        // after the dashes add none.
        assertEquals(listOf(sample(1.0, 8.49 * G), sample(2.0, 6.39 * G)), samples(config(), TCP_DOWN))
        // Only [SUM] interval lines count here: 7.51 with 14 retransmits, not 3.78 and 3.72.
        assertEquals(listOf(sample(1.0, 7.51 * G, 14), sample(2.0, 4.99 * G, 3)), samples(config(streams = 2), P2_UP))
        // A TX-C line waits for its RX-C partner; an RX-C line after a finished pair does not reuse the TX-C half.
        val bidir = config(direction = TestDirection.BIDIRECTIONAL)
        // First pair: TX-C 3.30 with 10 retransmits at 1.01 and RX-C 2.82 as reverse; the appended
        // lone RX-C line gives forward 0.0 and 0 retransmits.
        assertEquals(
            listOf(sample(1.01, 3.30 * G, 10, 2.82 * G), sample(2.0, 3.43 * G, 0, 3.13 * G), sample(3.0, 0.0, 0, 3.0 * G)),
            samples(bidir, BIDIR + "\n[  7][RX-C]   2.00-3.00   sec   358 MBytes  3.00 Gbits/sec"),
        )
        // Per-stream lines are skipped even when only one stream's line is present; each sample
        // pairs the two [SUM] lines, such as 1.45 with 6.54 at 2.01.
        assertEquals(listOf(sample(1.0, 1.19 * G, 21, 5.57 * G), sample(2.01, 1.45 * G, 21, 6.54 * G)), samples(config(direction = TestDirection.BIDIRECTIONAL, streams = 2), BIDIR_P2))
    }

    companion object {
        /**
         * Raw strings keep the trailing spaces of the captured lines, so the parsers are tested
         * against them too.
         */
        const val TCP_DOWN = """Reverse mode, remote host 127.0.0.1 is sending
[  5] local 127.0.0.1 port 55802 connected to 127.0.0.1 port 5399
[ ID] Interval           Transfer     Bitrate
[  5]   0.00-1.00   sec  1016 MBytes  8.49 Gbits/sec                  
[  5]   1.00-2.00   sec   758 MBytes  6.39 Gbits/sec                  
- - - - - - - - - - - - - - - - - - - - - - - - -
[ ID] Interval           Transfer     Bitrate         Retr
[  5]   0.00-2.01   sec  1.73 GBytes  7.41 Gbits/sec    6             sender
[  5]   0.00-2.00   sec  1.73 GBytes  7.44 Gbits/sec                  receiver"""
        /**
         * UDP interval lines end in a datagram count where TCP has retransmits; the summary lines
         * add jitter and lost/total.
         */
        const val UDP_UP = """[ ID] Interval           Transfer     Bitrate         Total Datagrams
[  5]   0.00-1.00   sec  1.22 MBytes  10.2 Mbits/sec  39  
[  5]   1.00-2.00   sec  1.19 MBytes  9.96 Mbits/sec  38  
- - - - - - - - - - - - - - - - - - - - - - - - -
[ ID] Interval           Transfer     Bitrate         Jitter    Lost/Total Datagrams
[  5]   0.00-2.00   sec  2.41 MBytes  10.1 Mbits/sec  0.000 ms  0/77 (0%)  sender
[  5]   0.00-2.00   sec  2.41 MBytes  10.1 Mbits/sec  0.071 ms  0/77 (0%)  receiver"""
        /**
         * No header rows: the capture starts at the first interval line.
         */
        const val P2_UP = """[  5]   0.00-1.00   sec   451 MBytes  3.78 Gbits/sec    8   1023 KBytes       
[  7]   0.00-1.00   sec   444 MBytes  3.72 Gbits/sec    6   1023 KBytes       
[SUM]   0.00-1.00   sec   895 MBytes  7.51 Gbits/sec   14             
[  5]   1.00-2.00   sec   301 MBytes  2.52 Gbits/sec    0   2.87 MBytes       
[  7]   1.00-2.00   sec   295 MBytes  2.47 Gbits/sec    3   2.87 MBytes       
[SUM]   1.00-2.00   sec   596 MBytes  4.99 Gbits/sec    3             
[  5]   0.00-2.00   sec   752 MBytes  3.15 Gbits/sec    8             sender
[  5]   0.00-2.01   sec   751 MBytes  3.14 Gbits/sec                  receiver
[  7]   0.00-2.00   sec   739 MBytes  3.09 Gbits/sec    9             sender
[  7]   0.00-2.01   sec   738 MBytes  3.08 Gbits/sec                  receiver
[SUM]   0.00-2.00   sec  1.46 GBytes  6.24 Gbits/sec   17             sender
[SUM]   0.00-2.01   sec  1.45 GBytes  6.23 Gbits/sec                  receiver"""
        /**
         * Bidirectional lines carry a [Role] tag after the ID, which shifts every column right.
         */
        const val BIDIR = """[ ID][Role] Interval           Transfer     Bitrate         Retr  Cwnd
[  5][TX-C]   0.00-1.01   sec   396 MBytes  3.30 Gbits/sec   10   1023 KBytes       
[  7][RX-C]   0.00-1.01   sec   339 MBytes  2.82 Gbits/sec                  
[  5][TX-C]   1.01-2.00   sec   406 MBytes  3.43 Gbits/sec    0   4.00 MBytes       
[  7][RX-C]   1.01-2.00   sec   371 MBytes  3.13 Gbits/sec                  
[  5][TX-C]   0.00-2.00   sec   802 MBytes  3.37 Gbits/sec   10             sender
[  5][TX-C]   0.00-2.01   sec   802 MBytes  3.35 Gbits/sec                  receiver
[  7][RX-C]   0.00-2.00   sec   724 MBytes  3.04 Gbits/sec   17             sender
[  7][RX-C]   0.00-2.01   sec   710 MBytes  2.96 Gbits/sec                  receiver"""
        /**
         * The second interval keeps only one per-stream line for each direction, next to its [SUM]
         * line.
         */
        const val BIDIR_P2 = """[  5][TX-C]   0.00-1.00   sec  71.1 MBytes   596 Mbits/sec   10   1023 KBytes       
[  7][TX-C]   0.00-1.00   sec  71.1 MBytes   596 Mbits/sec   11   1023 KBytes       
[SUM][TX-C]   0.00-1.00   sec   142 MBytes  1.19 Gbits/sec   21             
[  9][RX-C]   0.00-1.00   sec   335 MBytes  2.80 Gbits/sec                  
[ 12][RX-C]   0.00-1.00   sec   330 MBytes  2.76 Gbits/sec                  
[SUM][RX-C]   0.00-1.00   sec   664 MBytes  5.57 Gbits/sec                  
[  5][TX-C]   1.00-2.01   sec  87.5 MBytes   726 Mbits/sec   12   1023 KBytes       
[SUM][TX-C]   1.00-2.01   sec   175 MBytes  1.45 Gbits/sec   21             
[  9][RX-C]   1.00-2.01   sec   394 MBytes  3.27 Gbits/sec                  
[SUM][RX-C]   1.00-2.01   sec   788 MBytes  6.54 Gbits/sec                  
[  5][TX-C]   0.00-2.01   sec   159 MBytes   661 Mbits/sec   22             sender
[  5][TX-C]   0.00-2.03   sec   154 MBytes   639 Mbits/sec                  receiver
[SUM][TX-C]   0.00-2.01   sec   317 MBytes  1.32 Gbits/sec   42             sender
[SUM][TX-C]   0.00-2.03   sec   309 MBytes  1.28 Gbits/sec                  receiver
[  9][RX-C]   0.00-2.01   sec   732 MBytes  3.05 Gbits/sec    4             sender
[  9][RX-C]   0.00-2.03   sec   729 MBytes  3.02 Gbits/sec                  receiver
[SUM][RX-C]   0.00-2.01   sec  1.43 GBytes  6.09 Gbits/sec    9             sender
[SUM][RX-C]   0.00-2.03   sec  1.42 GBytes  6.01 Gbits/sec                  receiver"""
        const val REFUSED = "iperf3: error - unable to connect to server: Connection refused"
    }
}
