package app.data

/*
 * Constructors of the Java data classes as Kotlin code calls them, with named arguments and
 * defaults, which Kotlin allows only on Kotlin functions.
 */

/**
 * A new test_results row; its id stays 0 until Room assigns one on insert.
 */
fun TestResult2(
    timestamp: Long,
    host: String,
    port: Int,
    protocol: String,
    direction: String,
    durationSec: Int,
    sentMbps: Double,
    receivedMbps: Double,
    retransmits: Int,
    jitterMs: Double?,
    lostPercent: Double?,
    cpuLocal: Double,
    cpuRemote: Double,
): TestResult2 = TestResult2(0L, timestamp, host, port, protocol, direction, durationSec, sentMbps, receivedMbps, retransmits, jitterMs, lostPercent, cpuLocal, cpuRemote)

/**
 * A new saved_hosts row for host:port, without a label, created now; id 0 until Room assigns one.
 */
fun SavedHost(host: String, port: Int): SavedHost = SavedHost(0L, host, port, null, System.currentTimeMillis())
